package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class L_2 implements h0.o_2 {

    public L_2() {
    }

    public L_2(float p0, boolean p1) {
    }

    public h0.o_2 i(h0.o_2 p0) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.L_2.i", p0);
    }
}
