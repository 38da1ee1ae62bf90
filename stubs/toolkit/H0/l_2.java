package H0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class l_2 {
    public Object a = null;

    public l_2() {
    }

    public l_2(int p0) {
    }

    public long h() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "H0.l_2.h"));
    }

    public o0.s_2 d() {
        return (o0.s_2) Ui.call(o0.s_2.class, "H0.l_2.d");
    }

    public void q(long p0) {
        Ui.call(void.class, "H0.l_2.q", p0);
    }
}
