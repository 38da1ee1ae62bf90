package app.settings;

import android.content.Context;
import j2.Unit;

/**
 * Click action that publishes a DialogData into SelectionHelper.state.
 */
public final class ShowDialogAction implements x2.a_2 {
    public final SelectionHelper $prefs;
    public final String $title;
    public final String $summary;
    public final String $supportEmail;
    public final String $url;
    public final Context $context;
    public final String $shareText;

    public ShowDialogAction(SelectionHelper prefs, String title, String summary, String supportEmail, String url, Context context, String shareText) {
        this.$prefs = prefs;
        this.$title = title;
        this.$summary = summary;
        this.$supportEmail = supportEmail;
        this.$url = url;
        this.$context = context;
        this.$shareText = shareText;
    }

    @Override
    public final Object b() {
        SelectionHelper selectionHelper = this.$prefs;
        // With null prefs the click does nothing and still returns Unit.
        if (selectionHelper != null) {
            // LinkAction mode 4 gets the context and shareText and becomes the dialog's action.
            LinkAction linkAction = new LinkAction(this.$context, this.$shareText, 4);
            DialogData dialogData = new DialogData(this.$title, this.$summary, this.$supportEmail, this.$url, linkAction);
            // setActive(false) runs before the new DialogData is stored. Keep this order when
            // changing either call.
            selectionHelper.setActive(false);
            selectionHelper.state.setValue(dialogData);
        }
        return Unit.a;
    }
}
