/*
 * Draws one of three switch cards, chosen by mode, each backed by a checked state and an enabled
 * state. Every mode reads checkedState for the switch value and gets its change callback as a
 * FeatureHandler with id 14, 17 or 18. That handler is stored through composer.h0 only when
 * composer.L() returns the marker R.k_2.a, since no input is checked for a rebuild. Mode 0 also
 * passes the checked value to l.A_2.b with enter and exit specs and a CardBody built from
 * enabledState. Mode 1 adds a caption below its switch, and modes 1 and 2 pass enabledState as the
 * switch's fifth argument.
 */
package app.settings;

import R.Composer;
import R.MutableState;
import app.main.FeatureHandler;
import app.ui2.FeatureComposables;
import j2.Unit;
import y2.Intrinsics;

public final class SettingsCardContent implements x2.f_2 {
    /**
     * Values other than 0 and 1 all reach the default branch.
     */
    public final int mode;
    public final MutableState $checkedState;
    /**
     * In mode 0 it is handed to CardBody mode 2; in modes 1 and 2 its Boolean goes straight to
     * ShowSwitchItem.
     */
    public final MutableState $enabledState;

    public SettingsCardContent(MutableState checkedState, MutableState enabledState, int mode) {
        this.mode = mode;
        this.$checkedState = checkedState;
        this.$enabledState = enabledState;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                v.t_2 cardScope = (v.t_2) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                Intrinsics.e("$this$Card", cardScope);
                // Only when bits 1 and 2 of changed are both clear does it ask composer.f about
                // cardScope, OR-ing in 4 on true and 2 otherwise. For changed = 0 and a true
                // result, changed becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(cardScope) ? 4 : 2;
                }
                // Mask 19 covers bits 0, 1 and 4, so this mode also takes the scope bits into
                // account; for example, changed = 18 sends false as the second argument.
                if (!composer.O(changed & 1, (changed & 19) != 18)) {
                    composer.R();
                } else {
                    MutableState mutableState = this.$checkedState;
                    boolean checked = ((Boolean) mutableState.getValue()).booleanValue();
                    Object onCheckedChange = composer.L();
                    R.d_2 empty = R.k_2.a;
                    if (onCheckedChange == empty) {
                        onCheckedChange = new FeatureHandler(14);
                        composer.h0(onCheckedChange);
                    }
                    x2.c_2 checkedCallback = (x2.c_2) onCheckedChange;
                    String title = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_liquid_dock, composer);
                    String summary;
                    // When checked, the summary is null; otherwise the pref_liquid_dock_off text
                    // is shown. Each branch calls composer.W with its own constant before
                    // composer.p(false).
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        composer.W(-1182923301);
                        composer.p(false);
                        summary = null;
                    } else {
                        composer.W(-1182872554);
                        summary = A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_liquid_dock_off, composer);
                        composer.p(false);
                    }
                    FeatureComposables.ShowSwitchItem(checked, checkedCallback, title, summary, false, composer, 48, 16344);
                    // The checked state is read again here instead of reusing checked. It is
                    // passed with two composed spec pairs built from 220/180 and 180/120 and a
                    // CardBody in mode 2, and (changed & 14) forwards bits 1 to 3, OR'd with
                    // 1600512.
                    l.A_2.b(cardScope, ((Boolean) mutableState.getValue()).booleanValue(), null,
                            l.M_2.a(m.d_2.n(220, 6, null), 14).a(l.M_2.b(m.d_2.n(180, 6, null), 2)),
                            l.M_2.d(m.d_2.n(180, 6, null), 14).a(l.M_2.c(m.d_2.n(120, 6, null), 2)), null,
                            b0.l_2.d(1842156707, new CardBody(2, this.$enabledState), composer), composer, (changed & 14) | 1600512);
                }
                return Unit.a;
            case 1:
                v.t_2 cardScope2 = (v.t_2) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                Intrinsics.e("$this$Card", cardScope2);
                if (!composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    composer2.R();
                } else {
                    MutableState mutableState3 = this.$checkedState;
                    boolean checked2 = ((Boolean) mutableState3.getValue()).booleanValue();
                    Object onCheckedChange2 = composer2.L();
                    R.d_2 empty2 = R.k_2.a;
                    if (onCheckedChange2 == empty2) {
                        onCheckedChange2 = new FeatureHandler(17);
                        composer2.h0(onCheckedChange2);
                    }
                    // The summary picks pref_quote_swipe_on or pref_quote_swipe_off from a second
                    // read of the same checked state.
                    FeatureComposables.ShowSwitchItem(checked2, (x2.c_2) onCheckedChange2, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_quote_swipe, composer2), A2.a_2.V(((Boolean) mutableState3.getValue()).booleanValue() ? io.github.CalroZo.GSAuxiliary.R.string.pref_quote_swipe_on : io.github.CalroZo.GSAuxiliary.R.string.pref_quote_swipe_off, composer2), ((Boolean) this.$enabledState.getValue()).booleanValue(), composer2, 48, 8152);
                    // Only mode 1 adds the quote_swipe_hint caption; it passes 0 as the first
                    // argument, whereas ButtonContentLambda passes R.q_2.A(1).
                    ListItems.renderCaption(0, composer2, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.quote_swipe_hint, composer2));
                }
                return Unit.a;
            default:
                v.t_2 cardScope3 = (v.t_2) scopeArg;
                Composer composer3 = (Composer) composerArg;
                int changed3 = ((Integer) changedArg).intValue();
                Intrinsics.e("$this$Card", cardScope3);
                if (!composer3.O(changed3 & 1, (changed3 & 17) != 16)) {
                    composer3.R();
                } else {
                    boolean checked3 = ((Boolean) this.$checkedState.getValue()).booleanValue();
                    Object onCheckedChange3 = composer3.L();
                    R.d_2 empty3 = R.k_2.a;
                    if (onCheckedChange3 == empty3) {
                        onCheckedChange3 = new FeatureHandler(18);
                        composer3.h0(onCheckedChange3);
                    }
                    FeatureComposables.ShowSwitchItem(checked3, (x2.c_2) onCheckedChange3, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_scope_strategy, composer3), A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.pref_scope_strategy_summary, composer3), ((Boolean) this.$enabledState.getValue()).booleanValue(), composer3, 48, 8152);
                }
                return Unit.a;
        }
    }
}
