package F0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class v_2 {

    public v_2() {
    }

    public long t(F0.v_2 p0, long p1) {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "F0.v_2.t", p0, p1));
    }

    public Object j(long p0) {
        return Ui.call(Object.class, "F0.v_2.j", p0);
    }
}
