package backdrop;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under a readable alias; plain defaults (standin.compose.Ui). */
public class BackdropDrawer {

    public BackdropDrawer() {
    }

    public static void draw(backdrop.BackdropNode p0, q0.e_2 p1, r0.b_2 p2, long p3, backdrop.BackdropLambda p4) {
        Ui.call(void.class, "backdrop.BackdropDrawer.draw", p0, p1, p2, p3, p4);
    }
}
