/*
 * Packs many small single-argument functions into one Function1, and the id fixed at construction
 * picks which one invoke runs. Some ids test a View: visible text, an image or compound drawable,
 * or an exact label match. Others call feature predicates, write a Boolean setting through
 * ConfigStore.editConfig, or build enter/exit transition pairs that depend on Page order. Ids from
 * 20 up convert between value wrappers, and several of them pack two floats into one long with the
 * first float in the high 32 bits. Id 4 returns its argument unchanged, and ids 9 and 19 do
 * nothing.
 */
package app.main;

import B0.f_2;

import H0.M_2;

import app.config.ConfigStore;
import app.settings.Page;
import app.settings.PreferenceToggleLambda;
import app.ui.hide.ViewUtils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import e0.e_2;

import f0.o_2;

import io.github.CalroZo.GSAuxiliary.feature.dock.DockCleanFeature;
import io.github.CalroZo.GSAuxiliary.feature.home.HomeBannerFeature;
import io.github.CalroZo.GSAuxiliary.feature.watchlist.WatchlistFeature;

import j2.Unit;

import java.util.List;
import java.util.Map;

import k2.l_2;

import l.F_2;
import l.S_2;
import l.T_2;
import l.c0_2;
import l.e0_2;
import l.s_2;

import m.Z_2;
import m.n_2;

import o0.I_2;

import x2.Function1;

import y2.Intrinsics;

public final class FeatureHandler implements Function1 {
    /**
     * Chooses the branch that invoke takes. It is final, so a given instance always performs the
     * same function.
     */
    public final int id;

    public FeatureHandler(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        // Id 4 skips every branch and reaches the final return, so it acts as an identity
        // function.
        if (i != 4) {
            // i2 serves as the loop index for id 8 and as a 0/1 result flag for ids 5 and 6.
            int i2 = 0;
            if (i != 5) {
                if (i != 6) {
                    if (i != 7) {
                        switch (i) {
                            case 0:
                                // Ids 0, 1 and 10 forward to feature predicates and box the result
                                // as a Boolean.
                                return Boolean.valueOf(DockCleanFeature.widthText((View) obj));
                            case 1:
                                return Boolean.valueOf(HomeBannerFeature.acceptsTextView((View) obj));
                            case 2:
                                I_2 layerScope = (I_2) obj;
                                Intrinsics.e("$this$graphicsLayer", layerScope);
                                // f() packs two floats into one long, the first in the high 32
                                // bits and the second in the low 32. If the larger float is at
                                // most 2048, j receives 1, otherwise 0. For example, 1080 and 2400
                                // give a max of 2400, so j receives 0.
                                layerScope.j(Math.max(Float.intBitsToFloat((int) (layerScope.f() >> 32)), Float.intBitsToFloat((int) (layerScope.f() & 4294967295L))) <= 2048.0f ? 1 : 0);
                                return Unit.INSTANCE;
                            case 3:
                                return new e_2((Map) obj);
                            default:
                                switch (i) {
                                    case 8:
                                        // The list from o_2.i is read and walked while holding the
                                        // monitor of o_2.c. Each function is called with the same
                                        // argument in list order, and a slow function holds the
                                        // lock for the whole walk.
                                        synchronized (o_2.c) {
                                            List list = (List) o_2.i;
                                            int size = list.size();
                                            while (i2 < size) {
                                                ((Function1) list.get(i2)).invoke(obj);
                                                i2++;
                                            }
                                        }
                                        return Unit.INSTANCE;
                                    case 9:
                                        return Unit.INSTANCE;
                                    case 10:
                                        return Boolean.valueOf(WatchlistFeature.isTargetClass((Class) obj));
                                    case 11:
                                        M_2 backdropScope = (M_2) obj;
                                        Intrinsics.e("$this$rememberLayerBackdrop", backdropScope);
                                        backdropScope.a();
                                        return Unit.INSTANCE;
                                    case 12:
                                        s_2 contentScope = (s_2) obj;
                                        Intrinsics.e("$this$AnimatedContent", contentScope);
                                        // Enter and exit specs are built with 220 and 180
                                        // respectively, then paired into one F_2.
                                        S_2 enter = l.M_2.b(m.d_2.n(220, 6, null), 2);
                                        T_2 exit = l.M_2.c(m.d_2.n(180, 6, null), 2);
                                        return new F_2(enter, exit);
                                    case 13:
                                        s_2 transitionScope = (s_2) obj;
                                        Intrinsics.e("$this$AnimatedContent", transitionScope);
                                        // forward is true when c() has a higher ordinal than b().
                                        // For example, 2 against 0 gives true, and equal ordinals
                                        // give false. The value is handed to both offset lambdas
                                        // so that enter and exit can both depend on direction.
                                        boolean forward = ((Page) transitionScope.c()).ordinal() > ((Page) transitionScope.b()).ordinal();
                                        Z_2 enterSpec = m.d_2.n(260, 6, null);
                                        PreferenceToggleLambda preferenceToggleLambda = new PreferenceToggleLambda(3, forward);
                                        f_2 enterOffset = new f_2(19, preferenceToggleLambda);
                                        // The offset-based enter with spec 260 is merged by a()
                                        // with an M_2.b enter built from 220. The exit below does
                                        // the same with 260 and 160.
                                        S_2 slideIn = new S_2(new e0_2(null, new c0_2(enterOffset, enterSpec), null, null, null, 125)).a(l.M_2.b(m.d_2.n(220, 6, null), 2));
                                        Z_2 exitSpec = m.d_2.n(260, 6, null);
                                        PreferenceToggleLambda preferenceToggleLambda2 = new PreferenceToggleLambda(4, forward);
                                        f_2 exitOffset = new f_2(20, preferenceToggleLambda2);
                                        T_2 slideOut = new T_2(new e0_2(null, new c0_2(exitOffset, exitSpec), null, null, null, 125)).a(l.M_2.c(m.d_2.n(160, 6, null), 2));
                                        return new F_2(slideIn, slideOut);
                                    case 14:
                                        // Ids 14 to 18 each save the incoming Boolean through
                                        // ConfigStore.editConfig, with PreferenceToggleLambda
                                        // kinds 7, 5, 6, 9 and 10. A null argument throws on
                                        // unboxing.
                                        ConfigStore.editConfig(new PreferenceToggleLambda(7, ((Boolean) obj).booleanValue()));
                                        return Unit.INSTANCE;
                                    case 15:
                                        ConfigStore.editConfig(new PreferenceToggleLambda(5, ((Boolean) obj).booleanValue()));
                                        return Unit.INSTANCE;
                                    case 16:
                                        ConfigStore.editConfig(new PreferenceToggleLambda(6, ((Boolean) obj).booleanValue()));
                                        return Unit.INSTANCE;
                                    case 17:
                                        ConfigStore.editConfig(new PreferenceToggleLambda(9, ((Boolean) obj).booleanValue()));
                                        return Unit.INSTANCE;
                                    case 18:
                                        ConfigStore.editConfig(new PreferenceToggleLambda(10, ((Boolean) obj).booleanValue()));
                                        return Unit.INSTANCE;
                                    case 19:
                                        return Unit.INSTANCE;
                                    case 20:
                                        return new m.m_2(((Float) obj).floatValue());
                                    case 21:
                                        return new m.m_2(((Integer) obj).intValue());
                                    case 22:
                                        // Id 22 converts field a to int by truncating toward zero,
                                        // so 3.7 becomes 3 and -3.7 becomes -3.
                                        return Integer.valueOf((int) ((m.m_2) obj).a);
                                    case 23:
                                        return new m.m_2(((e1.f_2) obj).e);
                                    case 24:
                                        return new e1.f_2(((m.m_2) obj).a);
                                    case 25:
                                        e1.g_2 sizeValue = (e1.g_2) obj;
                                        long packedSize = sizeValue.a;
                                        // Reverses id 26: the high 32 bits are read back as the
                                        // first float and the low 32 bits as the second.
                                        return new n_2(Float.intBitsToFloat((int) (packedSize >> 32)), Float.intBitsToFloat((int) (packedSize & 4294967295L)));
                                    case 26:
                                        n_2 sizeVector = (n_2) obj;
                                        float width = sizeVector.a;
                                        float height = sizeVector.b;
                                        // Width's raw bits go into the high half and height's into
                                        // the low half. Masking the height stops sign extension
                                        // from overwriting the high half. Example: 1.0f
                                        // (0x3F800000) and 2.0f (0x40000000) pack to
                                        // 0x3F80000040000000.
                                        return new e1.g_2((Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32));
                                    case 27:
                                        n0.e_2 offsetValue = (n0.e_2) obj;
                                        long packedOffset = offsetValue.a;
                                        // Unpacks an offset the same way, with x in the high half
                                        // and y in the low half.
                                        return new n_2(Float.intBitsToFloat((int) (packedOffset >> 32)), Float.intBitsToFloat((int) (packedOffset & 4294967295L)));
                                    case 28:
                                        n_2 offsetVector = (n_2) obj;
                                        float x = offsetVector.a;
                                        float y = offsetVector.b;
                                        // Packs x into the high half and a masked y into the low
                                        // half, as id 26 does.
                                        return new n0.e_2((Float.floatToRawIntBits(y) & 4294967295L) | (((long) Float.floatToRawIntBits(x)) << 32));
                                    default:
                                        // Any id not matched earlier, including negative ids and
                                        // ids above 28, ends here. Any argument that is not an
                                        // n0.b_2 throws ClassCastException.
                                        n0.b_2 point = (n0.b_2) obj;
                                        return new n_2(Float.intBitsToFloat((int) (point.a >> 32)), Float.intBitsToFloat((int) (point.a & 4294967295L)));
                                }
                        }
                    } else {
                        // Id 7 returns true only for a TextView whose visible text equals the
                        // fixed label exactly. Other views return false without reading any text.
                        View candidate = (View) obj;
                        Intrinsics.e("it", candidate);
                        return Boolean.valueOf(candidate instanceof TextView ? Intrinsics.a(ViewUtils.getVisibleText(candidate), "理财") : false);
                    }
                } else {
                    // Id 6 returns true for any ImageView. It also returns true for a TextView
                    // when l_2.o0(1, ...) over its compound drawables (left, top, right, bottom)
                    // is non-null.
                    View view = (View) obj;
                    Intrinsics.e("it", view);
                    if (view instanceof ImageView) {
                        i2 = 1;
                    } else if (view instanceof TextView) {
                        Drawable[] compoundDrawables = ((TextView) view).getCompoundDrawables();
                        Intrinsics.d("getCompoundDrawables(...)", compoundDrawables);
                        if (l_2.o0(1, compoundDrawables) != null) {
                            i2 = 1;
                        }
                    }
                    return Boolean.valueOf(i2 != 0);
                }
            } else {
                // Id 5 returns true for a TextView whose visible text is non-null and non-empty.
                // Other views keep i2 at 0 and return false.
                View view2 = (View) obj;
                Intrinsics.e("it", view2);
                if (view2 instanceof TextView) {
                    String visibleText = ViewUtils.getVisibleText(view2);
                    i2 = visibleText != null && visibleText.length() != 0 ? 1 : 0;
                }
                return Boolean.valueOf(i2 != 0);
            }
        }
        return obj;
    }
}
