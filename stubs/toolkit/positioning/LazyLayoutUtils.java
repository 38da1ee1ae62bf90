package positioning;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class LazyLayoutUtils {

    public LazyLayoutUtils() {
    }

    public static h0.o_2 withCallback(Object p0, x2.c_2 p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "positioning.LazyLayoutUtils.withCallback", p0, p1);
    }
}
