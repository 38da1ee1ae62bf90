/*
 * Dialog sheet content: title, message, confirm and dismiss labels, and an action to run on
 * confirm.
 */
package app.settings;

/** 对话框面板：标题、说明与取消 / 确认两个按钮；确认时运行 exporter。 */
public class SplitContent implements ContentModel {
    public final String title;
    public final String message;
    public final String confirmText;
    public final String dismissText;
    public final functions.Action exporter;

    public SplitContent(String title, String message, String confirmText, String dismissText, functions.Action exporter) {
        this.title = title;
        this.message = message;
        this.confirmText = confirmText;
        this.dismissText = dismissText;
        this.exporter = exporter;
    }

    @Override
    public boolean isDismissible() {
        // A dialog can be closed by tapping outside it or by going back.
        return true;
    }

    @Override
    public n0.c_2 getAnnotatedText() {
        // There is no caption; the dialog's text is in message.
        return null;
    }
}
