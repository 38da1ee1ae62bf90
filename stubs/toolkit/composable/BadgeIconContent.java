package composable;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class BadgeIconContent {

    public BadgeIconContent() {
    }

    public void invoke(Object p0, runtime.Composer p1, int p2) {
        Ui.call(void.class, "composable.BadgeIconContent.invoke", p0, p1, p2);
    }
}
