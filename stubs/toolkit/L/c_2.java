package L;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public interface c_2 extends modifier.ModifierSet {

    default void a(Object p0, R.I_2 p1, int p2) {
        Ui.call(void.class, "L.c_2.a", p0, p1, p2);
    }

    void a(b0.g_2 p0, R.I_2 p1, int p2);
}
