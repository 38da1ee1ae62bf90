package r0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class d_2 {

    public d_2() {
    }

    public Object p() {
        return Ui.call(Object.class, "r0.d_2.p");
    }

    public void O(o0.l_2 p0) {
        Ui.call(void.class, "r0.d_2.O", p0);
    }

    public void q(int p0, int p1, long p2) {
        Ui.call(void.class, "r0.d_2.q", p0, p1, p2);
    }
}
