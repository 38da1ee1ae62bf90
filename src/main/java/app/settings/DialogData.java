/*
 * Passes all five arguments unchanged to ExportState, which hands them on to SplitContent; it adds
 * no state of its own.
 */
package app.settings;

/** 带确认操作的对话框（ShowDialogAction 发布）。 */
public class DialogData extends ExportState {
    public DialogData(String title, String message, String confirmText, String dismissText, functions.Action onConfirm) {
        super(title, message, confirmText, dismissText, onConfirm);
    }
}
