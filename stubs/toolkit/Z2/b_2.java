package Z2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class b_2 {
    public R.c0_2 V = Ui.dflt(R.c0_2.class);
    public R.c0_2 T = Ui.dflt(R.c0_2.class);
    public R.c0_2 R_3 = Ui.dflt(R.c0_2.class);
    public R.c0_2 K = Ui.dflt(R.c0_2.class);
    public R.c0_2 O = Ui.dflt(R.c0_2.class);
    public R.c0_2 x = Ui.dflt(R.c0_2.class);
    public R.c0_2 y = Ui.dflt(R.c0_2.class);
    public R.c0_2 G = Ui.dflt(R.c0_2.class);
    public R.c0_2 I = Ui.dflt(R.c0_2.class);
    public R.c0_2 r = Ui.dflt(R.c0_2.class);
    public R.c0_2 v = Ui.dflt(R.c0_2.class);
    public R.c0_2 s = Ui.dflt(R.c0_2.class);
    public R.c0_2 q = Ui.dflt(R.c0_2.class);
    public R.c0_2 j = Ui.dflt(R.c0_2.class);
    public R.c0_2 u = Ui.dflt(R.c0_2.class);
    public R.c0_2 p = Ui.dflt(R.c0_2.class);
    public R.c0_2 i = Ui.dflt(R.c0_2.class);
    public R.c0_2 t = Ui.dflt(R.c0_2.class);
    public R.c0_2 W = Ui.dflt(R.c0_2.class);
    public R.c0_2 M = Ui.dflt(R.c0_2.class);

    public b_2() {
    }

    public long f() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "Z2.b_2.f"));
    }

    public long c() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "Z2.b_2.c"));
    }

    public long d() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "Z2.b_2.d"));
    }

    public long b() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "Z2.b_2.b"));
    }

    public long e() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "Z2.b_2.e"));
    }

    public long g() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "Z2.b_2.g"));
    }

    public long a() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "Z2.b_2.a"));
    }
}
