/*
 * Builds settings rows on r_2.b. ShowTitledItem's trailing box is an ArrowBoxContent.
 * ShowSwitchItem's trailing box is a SwitchBoxContent, and its click runs a SwitchToggleAction.
 * The boxes call into ShowArrowIcon and ShowSwitchRow, and each of those registers a lambda in r.d
 * that calls it again.
 */
package app.ui2;

import I0.q0_2;

import R.I_2;
import R.W0_2;
import R.q_2;

import S2.r_2;

import h0.l_2;
import h0.o_2;

import java.util.ArrayList;

import o.y_2;

import o0.A_2;
import o0.N_2;
import o0.m_2;
import o0.u_2;

import u0.G_2;
import u0.j_2;
import u0.n_2;

import v.X_2;
import v.d0_2;
import v.f0_2;
import v.n0_2;

import y2.i_2;

/**
 * 设置项 Compose 组件：带尾部箭头的条目与带开关的条目。
 */
public abstract class FeatureComposables {

    /**
     * lambdaFirst fills the box in ArrowBoxContent and lambdaSecond the box in SwitchBoxContent;
     * they differ in the PreviewContentFactory argument, 2 or 3.
     */
    public static final b0.g_2 lambdaFirst = new b0.g_2(-805389486, false, new app.ui.components.PreviewContentFactory(2));

    public static final b0.g_2 lambdaSecond = new b0.g_2(1317026627, false, new app.ui.components.PreviewContentFactory(3));

    /**
     * 带尾部箭头的标题条目。
     */
    public static void ShowTitledItem(String title, o_2 modifier, String subtitle,
                                      x2.a_2 onClick, boolean enabled, I_2 composer, int i, int i2) {
        // i2 carries default flags. Bit 2 replaces modifier with l_2.e, and bit 2048 forces
        // enabled to true.
        i_2.e("title", title);
        int i3 = i2 & 2;
        l_2 layout = l_2.e;
        if (i3 != 0) modifier = layout;
        S2.d_2 contentColors = S2.e_2.b(composer);
        S2.d_2 contentColors2 = S2.e_2.a(composer);
        X_2 shape = S2.e_2.a;
        if ((i2 & 2048) != 0) enabled = true;
        boolean z = enabled;

        b0.g_2 content = b0.l_2.d(290238320, new ArrowBoxContent(z), composer);

        // Shifting right by three and masking with 14 turns bits 16, 32 and 64 of i into 2, 4 and
        // 8. For example, i = 48 gives 6.
        int c = i >> 3;

        r_2.b(modifier, title, contentColors, subtitle, contentColors2, content, shape,
                onClick, null, z, composer, (c & 14) | 0x180000, 0, 19456);
    }

    /**
     * 条目尾部箭头图标。
     */
    public static void ShowArrowIcon(d0_2 boxScope, boolean enabled, I_2 composer, int i) {
        int i2;
        composer.Y(25999019);
        // The scope pair 4/2 is set only when bits 2 and 4 of i are clear. The enabled pair 32/16
        // is set only when bits 16 and 32 are clear.
        if ((i & 6) == 0) {
            i2 = (composer.f(boxScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.g(enabled) ? 32 : 16;
        }
        // Mask 19 makes the second argument false only for bits 16 and 2 set with bit 1 clear. For
        // example, i = 0 with both composer calls false gives 2 | 16 = 18.
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            W0_2 placeholder = Z2.c_2.a;
            long l = ((u_2) ((Z2.b_2) composer.j(placeholder)).M.getValue()).a;
            long l2 = ((Z2.b_2) composer.j(placeholder)).a();
            boolean colorsChanged = composer.e(l) | composer.e(l2);
            Object L = composer.L();
            R.d_2 emptySlot = R.k_2.a;
            // A new EndActionColors replaces the stored one when either composer.e call returns
            // true, or when the slot holds R.k_2.a.
            if (colorsChanged || L == emptySlot) {
                L = new EndActionColors(l, l2);
                composer.h0(L);
            }
            EndActionColors endActionColors = (EndActionColors) L;
            boolean z = composer.f(endActionColors);
            // 112 covers bits 16, 32 and 64, so g holds only when the enabled pair is 32 and bit
            // 64 is clear. Then, or when z is true or the slot is empty, the tint is rebuilt from
            // color or disabledColor.
            boolean g = ((i2 & 112) == 32);
            Object L2 = composer.L();
            if ((z | g) || L2 == emptySlot) {
                L2 = new m_2(5, enabled ? endActionColors.color : endActionColors.disabledColor);
                composer.h0(L2);
            }
            m_2 tintFilter = (m_2) L2;
            e1.m_2 layoutDirection2 = (e1.m_2) composer.j(q0_2.n);
            o_2 v6 = f0_2.f(l_2.e, 10f, 16f);

            // The layer block is rebuilt from the ordinal of the value read through q0_2.n, or
            // when the slot is empty.
            boolean yChanged = composer.d(layoutDirection2.ordinal());
            Object L3 = composer.L();
            if (yChanged || L3 == emptySlot) {
                L3 = new A.g_2(16, layoutDirection2);
                composer.h0(L3);
            }

            x2.c_2 layerBlock = (x2.c_2) L3;

            o_2 v7 = A_2.n(v6, layerBlock);

            o_2 iconModifier = v7.i(new n0_2());

            // 箭头图标只构建一次并缓存
            u0.f_2 arrowRightImg = A2.a_2.c;
            if (arrowRightImg == null) {
                // The 10 by 16 size matches the f0_2.f size given to iconModifier.
                u0.e_2 builder = new u0.e_2("ArrowRight", 10.0f, 16.0f, 10.0f, 16.0f, 0L, 0, false, 224);
                long black = u_2.b;
                N_2 brush = new N_2(black);
                int fillType = G_2.a;
                ArrayList pathData = new ArrayList(32);
                pathData.add(new n_2(1.65f, 1.469f));
                pathData.add(new u0.k_2(1.929f, 1.19f, 2.381f, 1.19f, 2.66f, 1.469f));
                pathData.add(new u0.m_2(8.721f, 7.53f));
                pathData.add(new u0.k_2(9.0f, 7.809f, 9.0f, 8.261f, 8.721f, 8.54f));
                pathData.add(new u0.m_2(2.66f, 14.601f));
                pathData.add(new u0.k_2(2.381f, 14.88f, 1.929f, 14.88f, 1.65f, 14.601f));
                pathData.add(new u0.k_2(1.371f, 14.322f, 1.371f, 13.87f, 1.65f, 13.591f));
                pathData.add(new u0.m_2(7.205f, 8.035f));
                pathData.add(new u0.m_2(1.65f, 2.479f));
                pathData.add(new u0.k_2(1.371f, 2.2f, 1.371f, 1.748f, 1.65f, 1.469f));
                pathData.add(j_2.c);
                u0.e_2.a(builder, pathData, brush, null, 0f, 0, 0, 14336);
                arrowRightImg = builder.b();
                A2.a_2.c = arrowRightImg;
            }

            y_2.b(arrowRightImg, null, iconModifier, tintFilter, composer, 0x30);

        } else {
            composer.R();
        }

        // A non-null r gets the original i, not i2, whichever branch ran.
        R.u0_2 r = composer.r();
        if (r != null) {
            r.d = new ArrowIconLambda(boxScope, enabled, i);
        }
    }

    /**
     * 带开关的标题条目。
     */
    public static void ShowSwitchItem(boolean checked, x2.c_2 onCheckedChange, String title,
                                      String subtitle, boolean enabled, I_2 composer, int i, int i2) {
        i_2.e("onCheckedChange", onCheckedChange);
        i_2.e("title", title);
        l_2 layout = l_2.e;
        S2.d_2 contentColors = S2.e_2.b(composer);
        S2.d_2 contentColors2 = S2.e_2.a(composer);
        S2.c0_2 switchColors = r_2.t(composer);
        X_2 shape = S2.e_2.a;
        // Bit 8192 of i2 forces enabled to true, whatever value was passed.
        if ((i2 & 8192) != 0) enabled = true;
        boolean z = enabled;

        // SwitchBoxContent and SwitchToggleAction read the callback from w.getValue() when they
        // run, not from onCheckedChange directly.
        R.c0_2 w = q_2.w(onCheckedChange, composer);
        b0.g_2 content = b0.l_2.d(-353467035,
                new SwitchBoxContent(checked, z, switchColors, w), composer);

        // The toggle action is rebuilt when w, enabled or checked has changed, or when the slot is
        // empty.
        boolean changed = composer.f(w);
        changed = composer.g(z) | changed;
        changed = composer.g(checked) | changed;
        Object L = composer.L();
        if (changed || L == R.k_2.a) {
            L = new SwitchToggleAction(checked, w, z);
            composer.h0(L);
        }

        r_2.b(layout, title, contentColors, subtitle, contentColors2, content, shape, (x2.a_2) L, new P0.j_2(2),
                z, composer, 0x180000, 0, 17408);
    }

    /**
     * 条目尾部开关。
     */
    public static void ShowSwitchRow(boolean checked, x2.c_2 onCheckedChange, boolean enabled,
                                     S2.c0_2 state, I_2 composer, int i) {
        composer.Y(1768941147);
        // Each bit pair is recomputed here, whatever i carries: 4/2 for checked, 32/16 for the
        // callback, 256/128 for enabled and 2048/1024 for state.
        int i2 = (composer.g(checked) ? 4 : 2) | i;
        i2 |= composer.h(onCheckedChange) ? 32 : 16;
        i2 |= composer.g(enabled) ? 256 : 128;
        i2 |= composer.f(state) ? 2048 : 1024;
        // 1171 is 1024+128+16+2+1. The second argument is false only when each pair took its low
        // bit (2, 16, 128, 1024) and bit 1 is clear.
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            // Bits 2–64 and 1024–4096 pass through as they are. Enabled's bits shift left by six
            // into mask 57344; for example, 256 becomes 16384.
            r_2.k(checked, onCheckedChange, null, state, enabled, composer, (i2 & 7294) | ((i2 << 6) & 57344));
        } else {
            composer.R();
        }

        R.u0_2 r = composer.r();
        if (r != null) {
            // The stored lambda reruns with q_2.A(1), not with i.
            r.d = new SwitchRowContent(checked, onCheckedChange, enabled, state, i);
        }
    }
}
