package h0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {

    public g_2() {
    }

    public long a(long p0, long p1, e1.m_2 p2) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "h0.g_2.a", p0, p1, p2));
    }
}
