package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class LinkSource {

    public LinkSource() {
    }

    public app.settings.ActionHolder getActionHolder() {
        return (app.settings.ActionHolder) Ui.call(app.settings.ActionHolder.class, "layout.LinkSource.getActionHolder");
    }
}
