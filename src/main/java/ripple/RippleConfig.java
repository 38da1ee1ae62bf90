package ripple;

import F0.B_2;

import l.M_2;

public abstract class RippleConfig {

    public static final RippleComposer instance = new RippleComposer();

    static {
        // Builds four specs at class load, with durations 300, 250, 300 and 150, using two
        // easings.
        M_2.b(m.d_2.n(300, 2, new C1.a_2(9)), 2);
        M_2.c(m.d_2.n(250, 2, new C1.a_2(9)), 2);
        B_2 ripple_ease = R2.a_2.a;
        M_2.b(m.d_2.n(300, 2, ripple_ease), 2);
        M_2.c(m.d_2.n(150, 2, ripple_ease), 2);
    }
}
