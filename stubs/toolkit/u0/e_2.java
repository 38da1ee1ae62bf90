package u0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class e_2 {

    public e_2() {
    }

    public e_2(String p0, float p1, float p2, float p3, float p4, long p5, int p6, boolean p7, int p8) {
    }

    public static void a(u0.e_2 p0, java.util.ArrayList p1, o0.N_2 p2, Object p3, float p4, int p5, int p6, int p7) {
        Ui.call(void.class, "u0.e_2.a", p0, p1, p2, p3, p4, p5, p6, p7);
    }

    public u0.f_2 b() {
        return (u0.f_2) Ui.call(u0.f_2.class, "u0.e_2.b");
    }
}
