/*
 * Click action that, when b is called, packs the four captured dialog strings and a LinkAction
 * built from context and doneText into a DialogData. It then calls setActive(false) on the
 * controller and writes the DialogData into the controller's state.
 */
package app.settings;

import android.content.Context;
import j2.Unit;

public final class ShowDialogAction implements x2.a_2 {
    public final SelectionHelper $controller;
    public final String $title;
    public final String $message;
    public final String $confirmText;
    public final String $cancelText;
    public final Context $context;
    public final String $doneText;

    public ShowDialogAction(SelectionHelper controller, String title, String message, String confirmText, String cancelText, Context context, String doneText) {
        this.$controller = controller;
        this.$title = title;
        this.$message = message;
        this.$confirmText = confirmText;
        this.$cancelText = cancelText;
        this.$context = context;
        this.$doneText = doneText;
    }

    @Override
    public final Object b() {
        SelectionHelper selectionHelper = this.$controller;
        // With null controller the click does nothing and still returns Unit.
        if (selectionHelper != null) {
            // LinkAction mode 4 gets the context and doneText and becomes the dialog's action.
            LinkAction linkAction = new LinkAction(this.$context, this.$doneText, 4);
            DialogData dialogData = new DialogData(this.$title, this.$message, this.$confirmText, this.$cancelText, linkAction);
            // setActive(false) runs before state receives the new DialogData, so on every click
            // the two changes happen in that order.
            selectionHelper.setActive(false);
            selectionHelper.state.setValue(dialogData);
        }
        return Unit.a;
    }
}
