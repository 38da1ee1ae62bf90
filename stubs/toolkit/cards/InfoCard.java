package cards;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under a readable alias; plain defaults (standin.compose.Ui). */
public class InfoCard {

    public InfoCard() {
    }

    public static void show(Object p0, Object p1, Object p2, functions.Action p3, boolean p4, runtime.Composer p5, int p6, int p7) {
        Ui.call(void.class, "cards.InfoCard.show", p0, p1, p2, p3, p4, p5, p6, p7);
    }
}
