package B0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class K_2 {
    public static B0.p_2 a = Ui.dflt(B0.p_2.class);

    public K_2() {
    }

    public static h0.o_2 a(h0.o_2 p0, j2.m_2 p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2) {
        return (h0.o_2) Ui.call(h0.o_2.class, "B0.K_2.a", p0, p1, p2);
    }
}
