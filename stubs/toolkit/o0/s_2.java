package o0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class s_2 {

    public s_2() {
    }

    public void p(float p0, float p1) {
        Ui.call(void.class, "o0.s_2.p", p0, p1);
    }

    public void e() {
        Ui.call(void.class, "o0.s_2.e");
    }

    public void o(float p0, float p1, float p2, float p3, int p4) {
        Ui.call(void.class, "o0.s_2.o", p0, p1, p2, p3, p4);
    }

    public void b() {
        Ui.call(void.class, "o0.s_2.b");
    }
}
