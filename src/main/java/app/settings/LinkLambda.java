/*
 * Click handler for the link in the disclaimer sheet's body; it runs the disclaimer state's open
 * callback.
 */
package app.settings;

/** 免责声明面板正文里「免责声明」链接的点击：打开免责声明全文。 */
public final class LinkLambda {
    public final ContentModel content;

    public LinkLambda(ContentModel content) {
        this.content = content;
    }

    /**
     * The link argument is ignored. content must be a DisclaimerState, or the cast throws.
     */
    public void onClick(Object link) {
        ((DisclaimerState) this.content).onOpenDisclaimer.b();
    }
}
