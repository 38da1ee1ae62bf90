/*
 * Holds the texts and two callbacks for a disclaimer prompt. The texts are a title, a message
 * split into prefix, link text and suffix, a check label and a confirm text; the callbacks handle
 * opening the disclaimer and confirming. The constructor passes every argument with its name to
 * y2.i_2.e before storing anything, so those checks finish before any field is assigned.
 */
package app.settings;

public final class DisclaimerState implements DisclaimerSpec {
    public final String title;
    public final String messagePrefix;
    public final String linkText;
    public final String messageSuffix;
    public final String checkLabel;
    public final String confirmText;
    public final x2.a_2 onOpenDisclaimer;
    public final x2.a_2 onConfirm;

    public DisclaimerState(String title, String messagePrefix, String linkText, String messageSuffix, String checkLabel, String confirmText, x2.a_2 onOpenDisclaimer, x2.a_2 onConfirm) {
        y2.i_2.e("title", title);
        y2.i_2.e("messagePrefix", messagePrefix);
        y2.i_2.e("linkText", linkText);
        y2.i_2.e("messageSuffix", messageSuffix);
        y2.i_2.e("checkLabel", checkLabel);
        y2.i_2.e("confirmText", confirmText);
        y2.i_2.e("onOpenDisclaimer", onOpenDisclaimer);
        y2.i_2.e("onConfirm", onConfirm);
        this.title = title;
        this.messagePrefix = messagePrefix;
        this.linkText = linkText;
        this.messageSuffix = messageSuffix;
        this.checkLabel = checkLabel;
        this.confirmText = confirmText;
        this.onOpenDisclaimer = onOpenDisclaimer;
        this.onConfirm = onConfirm;
    }

    @Override // app.settings.DisclaimerSpec
    public final boolean isDismissible() {
        return false;
    }

    @Override // app.settings.DisclaimerSpec
    public final n0.c_2 getAnnotatedText() {
        return null;
    }
}
