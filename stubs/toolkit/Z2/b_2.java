package Z2;

import app.theme.ColorScheme;

/**
 * Stand-in: miuix's Colors under its R8 name, a view of the app's inlined copy of the same class
 * (app.theme.ColorScheme): each field is the scheme's colour state of the same position (R8 named
 * the 53 slots a..z, A..Z in order), each method one of its seven getters, in order.
 */
public class b_2 {
    public R.c0_2 V, T, R_3, K, O, x, y, G, I, r, v, s, q, j, u, p, i, t, W, M;
    private final ColorScheme colors;

    public b_2(ColorScheme colors) {
        this.colors = colors;
        V = colors.colorSlot48;
        T = colors.colorSlot46;
        R_3 = colors.colorSlot44;
        K = colors.colorSlot37;
        O = colors.colorSlot41;
        x = colors.colorSlot24;
        y = colors.colorSlot25;
        G = colors.colorSlot33;
        I = colors.colorSlot35;
        r = colors.colorSlot18;
        v = colors.colorSlot22;
        s = colors.colorSlot19;
        q = colors.colorSlot17;
        j = colors.colorSlot10;
        u = colors.colorSlot21;
        p = colors.colorSlot16;
        i = colors.colorSlot09;
        t = colors.colorSlot20;
        W = colors.colorSlot49;
        M = colors.colorSlot39;
    }

    public long a() {
        return colors.getColorSlot01();
    }

    public long b() {
        return colors.getColorSlot02();
    }

    public long c() {
        return colors.getColorSlot23();
    }

    public long d() {
        return colors.getColorSlot32();
    }

    public long e() {
        return colors.getColorSlot34();
    }

    public long f() {
        return colors.getColorSlot38();
    }

    public long g() {
        return colors.getColorSlot42();
    }
}
