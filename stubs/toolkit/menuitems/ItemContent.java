package menuitems;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under a readable alias; plain defaults (standin.compose.Ui). */
public class ItemContent {

    public ItemContent() {
    }

    public void invoke(String p0, Boolean p1, menu.MenuScope p2, functions.CardContent p3, functions.Action p4, runtime.Composer p5, Integer p6) {
        Ui.call(void.class, "menuitems.ItemContent.invoke", p0, p1, p2, p3, p4, p5, p6);
    }
}
