/*
 * One three-argument composable callback whose kind picks the body. Each case casts the receiver
 * and composer, checks the receiver through y2.i_2.e, and emits content only when composer.O
 * returns true, otherwise calling composer.R. Kinds 0, 2, 3 and 8 draw nothing, kind 1 only opens
 * and closes an empty group, 4 and 5 draw fixed lists of BasicListItem rows, and 6 renders a
 * Markdown resource. Every numbered case returns, so only kinds outside 0 to 9 reach the
 * bar-drawing code after the switch.
 */
package app.ui.components;

// Composable content lambdas, selected by kind.
public final class PreviewContentFactory implements x2.f_2 {
    public final int kind;

    public PreviewContentFactory(int n) {
        this.kind = n;
    }

    @Override
    public final Object h(Object object, Object object2, Object object3) {
        switch (this.kind) {
            // The receiver is a v.d0_2 for kinds 0, 2 and 3, a v.o_2 for kind 1 and a v.t_2 for
            // kinds 4 to 9, so callers must pass the type matching kind.
            case 0: {
                v.d0_2 scope = (v.d0_2) object;
                R.I_2 composer = (R.I_2) object2;
                int n = (Integer) object3;
                y2.i_2.e("<this>", scope);
                // Even with nothing to draw the O check runs, so a false result still lands in
                // composer.R.
                if (!composer.O(n & 1, (n & 0x11) != 16)) {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 1: {
                v.o_2 badgeScope = (v.o_2) object;
                R.I_2 composer = (R.I_2) object2;
                int n = (Integer) object3;
                y2.i_2.e("$this$BadgedBox", badgeScope);
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    // The group is opened and closed at once with nothing inside.
                    composer.W(-1087213613);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 2: {
                v.d0_2 scope = (v.d0_2) object;
                R.I_2 composer = (R.I_2) object2;
                int n = (Integer) object3;
                y2.i_2.e("<this>", scope);
                if (!composer.O(n & 1, (n & 0x11) != 16)) {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 3: {
                v.d0_2 scope = (v.d0_2) object;
                R.I_2 composer = (R.I_2) object2;
                int n = (Integer) object3;
                y2.i_2.e("<this>", scope);
                if (!composer.O(n & 1, (n & 0x11) != 16)) {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 4: {
                v.t_2 cardScope = (v.t_2) object;
                R.I_2 composer = (R.I_2) object2;
                int n = (Integer) object3;
                y2.i_2.e("$this$Card", cardScope);
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    // Four rows, each given only a title and a description resolved through
                    // A2.a_2.V from string resources; every other content argument is null,
                    // enabled is false, and all rows pass the same trailing 0, 0, 32757.
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.about_module, composer), null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.about_module_summary, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                    // This row's description is a literal string, so unlike its neighbours it is
                    // not looked up as a resource.
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.info_version, composer), null, "v2.16.0 (37)", null, null, null, null, null, false, composer, 0, 0, 32757);
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.about_scope, composer), null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.about_scope_value, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.about_framework, composer), null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.about_framework_value, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 5: {
                v.t_2 cardScope = (v.t_2) object;
                R.I_2 composer = (R.I_2) object2;
                int n = (Integer) object3;
                y2.i_2.e("$this$Card", cardScope);
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    // Five rows built the same way as kind 4, each pairing a title resource with
                    // its summary resource.
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.usage_enable, composer), null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.usage_enable_summary, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.usage_scope, composer), null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.usage_scope_summary, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.usage_features, composer), null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.usage_features_summary, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.usage_reload, composer), null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.usage_reload_summary, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                    AppComponents.BasicListItem(null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.usage_feedback, composer), null, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.usage_feedback_summary, composer), null, null, null, null, null, false, composer, 0, 0, 32757);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 6: {
                v.t_2 cardScope = (v.t_2) object;
                R.I_2 composer = (R.I_2) object2;
                int n = (Integer) object3;
                y2.i_2.e("$this$Card", cardScope);
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    // The disclaimer text is fetched as a resource and handed to
                    // MarkdownRenderer.MarkdownRender with a modifier built by v.c_2.k from
                    // h0.l_2.e, and 48 as flags.
                    app.settings.MarkdownRenderer.MarkdownRender(A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.disclaimer_body, composer), v.c_2.k(h0.l_2.e, 16, 14), composer, 48);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 7: {
                v.t_2 cardScope = (v.t_2) object;
                R.I_2 composer = (R.I_2) object2;
                int n = (Integer) object3;
                y2.i_2.e("$this$Card", cardScope);
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    // Kinds 7 and 9 both call ListItems.renderCaption and differ only in the resource id.
                    app.settings.ListItems.renderCaption(0, composer, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.search_empty, composer));
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 8: {
                v.t_2 cardScope = (v.t_2) object;
                R.I_2 composer = (R.I_2) object2;
                int n = (Integer) object3;
                // Unlike the other v.t_2 kinds, this one checks its receiver under the name
                // "<this>" and draws nothing.
                y2.i_2.e("<this>", cardScope);
                if (!composer.O(n & 1, (n & 0x11) != 16)) {
                    composer.R();
                }
                return j2.m_2.a;
            }
            case 9: {
                v.t_2 cardScope = (v.t_2) object;
                R.I_2 composer = (R.I_2) object2;
                int n = (Integer) object3;
                y2.i_2.e("$this$Card", cardScope);
                if (composer.O(n & 1, (n & 0x11) != 16)) {
                    app.settings.ListItems.renderCaption(0, composer, A2.a_2.V(io.github.CalroZo.GSAuxiliary.R.string.log_hint, composer));
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
        }
        // Fallback for any other kind: the receiver is an r.c_2 whose c field supplies the bar
        // colour.
        r.c_2 itemHolder = (r.c_2) object;
        R.I_2 composer = (R.I_2) object2;
        int n = (Integer) object3;
        // When bits 1 and 2 of n are unset, composer.f on the holder sets 4 if it reports a change
        // and 2 if not.
        if ((n & 6) == 0) {
            n |= composer.f(itemHolder) ? 4 : 2;
        }
        // The skip test masks with 0x13 and compares with 18, so bit 1 counts too; e.g. n = 18
        // gives false.
        if (composer.O(n & 1, (n & 0x13) != 18)) {
            // a full-width bar of fixed height, filled with the holder's colour
            v.l_2.a(o.y_2.f(v.f0_2.b(v.c_2.l(h0.l_2.e, 0.0F, r.e_2.l, 1).i(v.f0_2.a), r.e_2.k), itemHolder.c,
                    o0.A_2.b), composer, 0);
        } else {
            composer.R();
        }
        return j2.m_2.a;
    }
}
