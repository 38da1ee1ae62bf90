package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class z_2 implements h0.o_2 {

    public z_2() {
    }

    public h0.l_2 i(h0.o_2 p0) {
        return (h0.l_2) Ui.call(h0.l_2.class, "v.z_2.i", p0);
    }
}
