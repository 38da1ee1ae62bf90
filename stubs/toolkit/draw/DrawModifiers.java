package draw;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class DrawModifiers {

    public DrawModifiers() {
    }

    public static h0.o_2 clip(modifier.Layout p0, Object p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "draw.DrawModifiers.clip", p0, p1);
    }

    public static modifier.Layout drawBehind(Object p0, app.ui.CapturingLambda p1) {
        return (modifier.Layout) Ui.call(modifier.Layout.class, "draw.DrawModifiers.drawBehind", p0, p1);
    }
}
