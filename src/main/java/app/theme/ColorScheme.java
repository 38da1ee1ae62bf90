/*
 * Stores 53 long values and reads some of them back. Each value is wrapped first in an o0.u_2 and
 * then in an l0_2 with d_2.k. The constructor is purely positional: argument n fills colorSlotNN.
 * Every parameter is a long, so swapping two arguments compiles silently and swaps those slots.
 * Seven getters unwrap a slot by calling getValue on its l0_2, casting the result to u_2 and
 * returning field a; the other slots are read through the public fields.
 */
package app.theme;

import R.d_2;
import R.l0_2;

import o0.u_2;

public final class ColorScheme {
    /**
     * Every slot field is final, so each l0_2 holder object stays fixed for the scheme's lifetime.
     * Reading the current value goes through getValue, as the getters do.
     */
    public final l0_2 colorSlot01;
    public final l0_2 colorSlot02;
    public final l0_2 colorSlot03;
    public final l0_2 colorSlot04;
    public final l0_2 colorSlot05;
    public final l0_2 colorSlot06;
    public final l0_2 colorSlot07;
    public final l0_2 colorSlot08;
    public final l0_2 colorSlot09;
    public final l0_2 colorSlot10;
    public final l0_2 colorSlot11;
    public final l0_2 colorSlot12;
    public final l0_2 colorSlot13;
    public final l0_2 colorSlot14;
    public final l0_2 colorSlot15;
    public final l0_2 colorSlot16;
    public final l0_2 colorSlot17;
    public final l0_2 colorSlot18;
    public final l0_2 colorSlot19;
    public final l0_2 colorSlot20;
    public final l0_2 colorSlot21;
    public final l0_2 colorSlot22;
    public final l0_2 colorSlot23;
    public final l0_2 colorSlot24;
    public final l0_2 colorSlot25;
    public final l0_2 colorSlot26;
    public final l0_2 colorSlot27;
    public final l0_2 colorSlot28;
    public final l0_2 colorSlot29;
    public final l0_2 colorSlot30;
    public final l0_2 colorSlot31;
    public final l0_2 colorSlot32;
    public final l0_2 colorSlot33;
    public final l0_2 colorSlot34;
    public final l0_2 colorSlot35;
    public final l0_2 colorSlot36;
    public final l0_2 colorSlot37;
    public final l0_2 colorSlot38;
    public final l0_2 colorSlot39;
    public final l0_2 colorSlot40;
    public final l0_2 colorSlot41;
    public final l0_2 colorSlot42;
    public final l0_2 colorSlot43;
    public final l0_2 colorSlot44;
    public final l0_2 colorSlot45;
    public final l0_2 colorSlot46;
    public final l0_2 colorSlot47;
    public final l0_2 colorSlot48;
    public final l0_2 colorSlot49;
    public final l0_2 colorSlot50;
    public final l0_2 colorSlot51;
    public final l0_2 colorSlot52;
    public final l0_2 colorSlot53;

    /**
     * In createScheme's argument list, slots 1, 3 and 29 come from the same literal. Slots 2, 15,
     * 17, 31, 36 and 41 come from u_2.c, and slots 32, 35, 42 and 47 come from u_2.b.
     */
    public ColorScheme(long colorSlot01, long colorSlot02, long colorSlot03, long colorSlot04, long colorSlot05, long colorSlot06, long colorSlot07, long colorSlot08, long colorSlot09, long colorSlot10, long colorSlot11, long colorSlot12, long colorSlot13, long colorSlot14, long colorSlot15, long colorSlot16, long colorSlot17, long colorSlot18, long colorSlot19, long colorSlot20, long colorSlot21, long colorSlot22, long colorSlot23, long colorSlot24, long colorSlot25, long colorSlot26, long colorSlot27, long colorSlot28, long colorSlot29, long colorSlot30, long colorSlot31, long colorSlot32, long colorSlot33, long colorSlot34, long colorSlot35, long colorSlot36, long colorSlot37, long colorSlot38, long colorSlot39, long colorSlot40, long colorSlot41, long colorSlot42, long colorSlot43, long colorSlot44, long colorSlot45, long colorSlot46, long colorSlot47, long colorSlot48, long colorSlot49, long colorSlot50, long colorSlot51, long colorSlot52, long colorSlot53) {
        // Each slot gets its own new u_2 and l0_2, so no two slots share a holder even when their
        // values are equal, as with slots 1 and 3.
        this.colorSlot01 = new l0_2(new u_2(colorSlot01), d_2.k);
        this.colorSlot02 = new l0_2(new u_2(colorSlot02), d_2.k);
        this.colorSlot03 = new l0_2(new u_2(colorSlot03), d_2.k);
        this.colorSlot04 = new l0_2(new u_2(colorSlot04), d_2.k);
        this.colorSlot05 = new l0_2(new u_2(colorSlot05), d_2.k);
        this.colorSlot06 = new l0_2(new u_2(colorSlot06), d_2.k);
        this.colorSlot07 = new l0_2(new u_2(colorSlot07), d_2.k);
        this.colorSlot08 = new l0_2(new u_2(colorSlot08), d_2.k);
        this.colorSlot09 = new l0_2(new u_2(colorSlot09), d_2.k);
        this.colorSlot10 = new l0_2(new u_2(colorSlot10), d_2.k);
        this.colorSlot11 = new l0_2(new u_2(colorSlot11), d_2.k);
        this.colorSlot12 = new l0_2(new u_2(colorSlot12), d_2.k);
        this.colorSlot13 = new l0_2(new u_2(colorSlot13), d_2.k);
        this.colorSlot14 = new l0_2(new u_2(colorSlot14), d_2.k);
        this.colorSlot15 = new l0_2(new u_2(colorSlot15), d_2.k);
        this.colorSlot16 = new l0_2(new u_2(colorSlot16), d_2.k);
        this.colorSlot17 = new l0_2(new u_2(colorSlot17), d_2.k);
        this.colorSlot18 = new l0_2(new u_2(colorSlot18), d_2.k);
        this.colorSlot19 = new l0_2(new u_2(colorSlot19), d_2.k);
        this.colorSlot20 = new l0_2(new u_2(colorSlot20), d_2.k);
        this.colorSlot21 = new l0_2(new u_2(colorSlot21), d_2.k);
        this.colorSlot22 = new l0_2(new u_2(colorSlot22), d_2.k);
        this.colorSlot23 = new l0_2(new u_2(colorSlot23), d_2.k);
        this.colorSlot24 = new l0_2(new u_2(colorSlot24), d_2.k);
        this.colorSlot25 = new l0_2(new u_2(colorSlot25), d_2.k);
        this.colorSlot26 = new l0_2(new u_2(colorSlot26), d_2.k);
        this.colorSlot27 = new l0_2(new u_2(colorSlot27), d_2.k);
        this.colorSlot28 = new l0_2(new u_2(colorSlot28), d_2.k);
        this.colorSlot29 = new l0_2(new u_2(colorSlot29), d_2.k);
        this.colorSlot30 = new l0_2(new u_2(colorSlot30), d_2.k);
        this.colorSlot31 = new l0_2(new u_2(colorSlot31), d_2.k);
        this.colorSlot32 = new l0_2(new u_2(colorSlot32), d_2.k);
        this.colorSlot33 = new l0_2(new u_2(colorSlot33), d_2.k);
        this.colorSlot34 = new l0_2(new u_2(colorSlot34), d_2.k);
        this.colorSlot35 = new l0_2(new u_2(colorSlot35), d_2.k);
        this.colorSlot36 = new l0_2(new u_2(colorSlot36), d_2.k);
        this.colorSlot37 = new l0_2(new u_2(colorSlot37), d_2.k);
        this.colorSlot38 = new l0_2(new u_2(colorSlot38), d_2.k);
        this.colorSlot39 = new l0_2(new u_2(colorSlot39), d_2.k);
        this.colorSlot40 = new l0_2(new u_2(colorSlot40), d_2.k);
        this.colorSlot41 = new l0_2(new u_2(colorSlot41), d_2.k);
        this.colorSlot42 = new l0_2(new u_2(colorSlot42), d_2.k);
        this.colorSlot43 = new l0_2(new u_2(colorSlot43), d_2.k);
        this.colorSlot44 = new l0_2(new u_2(colorSlot44), d_2.k);
        this.colorSlot45 = new l0_2(new u_2(colorSlot45), d_2.k);
        this.colorSlot46 = new l0_2(new u_2(colorSlot46), d_2.k);
        this.colorSlot47 = new l0_2(new u_2(colorSlot47), d_2.k);
        this.colorSlot48 = new l0_2(new u_2(colorSlot48), d_2.k);
        this.colorSlot49 = new l0_2(new u_2(colorSlot49), d_2.k);
        this.colorSlot50 = new l0_2(new u_2(colorSlot50), d_2.k);
        this.colorSlot51 = new l0_2(new u_2(colorSlot51), d_2.k);
        this.colorSlot52 = new l0_2(new u_2(colorSlot52), d_2.k);
        this.colorSlot53 = new l0_2(new u_2(colorSlot53), d_2.k);
    }

    /**
     * Unwraps slot 1. getValue returns Object, so the result is cast to the u_2 stored by the
     * constructor and its a field is returned. From createScheme, this is A_2.d applied to the
     * first literal.
     */
    public final long getColorSlot01() {
        return ((u_2) this.colorSlot01.getValue()).a;
    }

    /**
     * Slot 2. createScheme passes u_2.c here, the same value it places in slots 15, 17, 31, 36 and
     * 41.
     */
    public final long getColorSlot02() {
        return ((u_2) this.colorSlot02.getValue()).a;
    }

    /**
     * Slot 23. createScheme fills it from the same literal as slot 40.
     */
    public final long getColorSlot23() {
        return ((u_2) this.colorSlot23.getValue()).a;
    }

    /**
     * Slot 32. createScheme fills it with u_2.b, as it does slots 35, 42 and 47.
     */
    public final long getColorSlot32() {
        return ((u_2) this.colorSlot32.getValue()).a;
    }

    /**
     * Slot 34. createScheme fills it through A_2.d from a literal that no other slot uses.
     */
    public final long getColorSlot34() {
        return ((u_2) this.colorSlot34.getValue()).a;
    }

    /**
     * Slot 38. It is the only slot createScheme fills from the literal 2566914048 through A_2.d.
     */
    public final long getColorSlot38() {
        return ((u_2) this.colorSlot38.getValue()).a;
    }

    /**
     * Slot 42. Like slot 32, it receives u_2.b from createScheme.
     */
    public final long getColorSlot42() {
        return ((u_2) this.colorSlot42.getValue()).a;
    }
}
