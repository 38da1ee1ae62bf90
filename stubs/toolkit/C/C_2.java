package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class C_2 {

    public C_2() {
    }

    public static void a(L.g_2 p0, h0.o_2 p1, boolean p2, S0.N_2 p3, C.X_2 p4, L.e_2 p5, x2.e_2 p6, t.l_2 p7, o0.N_2 p8, app.ui.components.TextFieldDecorator p9, o.S0_2 p10, R.I_2 p11, int p12, int p13) {
        Ui.call(void.class, "C.C_2.a", p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13);
    }
}
