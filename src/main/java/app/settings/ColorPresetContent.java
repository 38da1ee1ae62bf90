/*
 * Card body that shows one ring button per color in ConfigKeys.INSTANCE.getPRESET_COLORS() and,
 * below them, a caption for the selected preset. h casts its three arguments to the card scope,
 * the composer and a change mask, then checks them with $composer.O. It either builds the buttons
 * and caption or calls R instead. Each button's click handler is a ColorSelectAction that is
 * cached through L and h0 and reused across runs. The descriptions array supplies each button's
 * text by position, and selectedIndex picks the caption from labels.
 */
package app.settings;

import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;

public final class ColorPresetContent implements x2.f_2 {
    public final int selectedIndex;
    public final String[] labels;
    public final String[] descriptions;
    public final R.i0_2 selectedColor;

    public ColorPresetContent(int selectedIndex, String[] labels, String[] descriptions, R.i0_2 selectedColor) {
        this.selectedIndex = selectedIndex;
        this.labels = labels;
        this.descriptions = descriptions;
        this.selectedColor = selectedColor;
    }

    @Override
    public final Object h(Object o, Object o2, Object o3) {
        v.t_2 Card = (v.t_2) o;
        R.I_2 $composer = (R.I_2) o2;
        int $changed = ((Integer) o3).intValue();
        y2.i_2.e("$this$Card", Card);
        // The second argument is false only when bit 4 of $changed is set and bit 0 is clear; e.g.
        // 16 gives false, while 17 and 0 give true.
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            v.z_2 fill = v.f0_2.a;
            float padding = 8;
            h0.o_2 layout = v.c_2.k(fill, padding, padding);
            v.c0_2 measurePolicy = v.b0_2.a(v.h_2.e, h0.b_2.n, $composer, 6);
            int cr$compositionLocalMap = Long.hashCode($composer.T);
            R.p0_2 compositionLocalMap = $composer.l();
            h0.o_2 layoutC = h0.a_2.c($composer, layout);
            H0.g_2.a.getClass();
            H0.C_2 factory = H0.f_2.b;
            $composer.a0();
            // S decides whether k(factory) or k0() is called before the y and u calls store the
            // measure policy, local map, hash and layout.
            if ($composer.S) {
                $composer.k(factory);
            } else {
                $composer.k0();
            }

            R.q_2.y($composer, measurePolicy, H0.f_2.e);
            R.q_2.y($composer, compositionLocalMap, H0.f_2.d);
            R.q_2.y($composer, cr$compositionLocalMap, H0.f_2.f);
            R.q_2.u($composer, H0.f_2.g);
            R.q_2.y($composer, layoutC, H0.f_2.c);

            // Each W call in this method is followed by exactly one p(false): this one after the
            // loop, and the other two inside their own caption branch.
            $composer.W(1153893652);
            int[] colors = ConfigKeys.INSTANCE.getPRESET_COLORS();
            int index$iv = 0;
            int length = colors.length;
            int i = 0;
            while (i < length) {
                int color = colors[i];
                int i$iv = index$iv + 1;
                // An index past the end of descriptions yields an empty string, so descriptions
                // may be shorter than the color list; e.g. five colors and three descriptions
                // leave buttons 3 and 4 with empty text.
                String desc = (index$iv < 0 || index$iv >= this.descriptions.length) ? "" : this.descriptions[index$iv];
                // Selection compares color values, not selectedIndex, so a stored color that is
                // not among the presets marks no button as selected.
                boolean selected = ((Number) this.selectedColor.getValue()).intValue() == color;
                R.I_2 $composer$iv = $composer;
                int $changed$iv = 0;
                boolean invalid$iv = $composer$iv.d(color);
                Object it$iv = $composer$iv.L();
                // The action is rebuilt only when d(color) is true or the cached slot holds the
                // R.k_2.a marker; otherwise the ColorSelectAction stored on an earlier run is
                // reused.
                if (invalid$iv || it$iv == R.k_2.a) {
                    Object value$iv = new ColorSelectAction(color);
                    $composer$iv.h0(value$iv);
                    it$iv = value$iv;
                }
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The int in the second position is the preset color itself, and each button is
                // given a v.L_2 built from 1.0F and true.
                ListItems.renderRingButton(desc, color, selected, (x2.a_2) it$iv, new v.L_2(1.0F, true), $composer$iv, $changed$iv);
                i++;
                index$iv = i$iv;
                $composer = $composer$iv;
            }
            $composer.p(false);
            $composer.p(true);
            // A caption is drawn only for an index inside labels; a negative index, or one at or
            // past labels.length, takes the branch that calls only W and p(false).
            if (this.selectedIndex < 0 || this.selectedIndex >= this.labels.length) {
                $composer.W(616060175);
                $composer.p(false);
            } else {
                $composer.W(615994827);
                int $changed$iv2 = 0;
                ListItems.renderCaption($changed$iv2, $composer, this.labels[this.selectedIndex]);
                $composer.p(false);
            }
        } else {
            $composer.R();
        }
        return j2.m_2.a;
    }
}
