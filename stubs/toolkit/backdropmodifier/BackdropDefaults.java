package backdropmodifier;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under a readable alias; plain defaults (standin.compose.Ui). */
public class BackdropDefaults {

    public BackdropDefaults() {
    }

    public static Object backdrop(layout.Layout p0, backdrop.BackdropState p1, functions.Action p2, functions.ActionCallback p3, Object p4, Object p5, Object p6, functions.ActionCallback p7, int p8) {
        return Ui.call(Object.class, "backdropmodifier.BackdropDefaults.backdrop", p0, p1, p2, p3, p4, p5, p6, p7, p8);
    }
}
