/*
 * Provides one Function1 with two behaviors selected by kind, keeping loosely typed fields that
 * each branch casts to its own types. Kind 0 passes the fields and the argument to
 * DockCleanFeature.checkBottomRowCandidate. Any other kind treats items as an array of c_2 and
 * offsets as a parallel int array. It then places each element through b0_2.h, taking the position
 * from the element's own parent data when present and from the shared alignment source otherwise.
 */
package app.main;

import F0.T_2;
import F0.b0_2;
import F0.c0_2;

import android.view.View;

import e1.m_2;

import io.github.CalroZo.GSAuxiliary.feature.dock.DockCleanFeature;

import java.io.Serializable;

import v.a0_2;
import v.s_2;

import x2.Function1;

import y2.Intrinsics;
import y2.p_2;
import y2.r_2;

import j2.Unit;

public final class ListenerAdapter implements Function1 {
    public final int spacing;
    public final int kind;
    public final Object items;
    public final Serializable offsets;
    public final Object layout;
    public final Object host;

    /**
     * Parameter order differs from field order, so callers must pass items, layout, spacing, host,
     * offsets and kind in that sequence.
     */
    public ListenerAdapter(Object items, Object layout, int spacing, Object host, Serializable offsets, int kind) {
        this.kind = kind;
        this.items = items;
        this.layout = layout;
        this.spacing = spacing;
        this.host = host;
        this.offsets = offsets;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return Boolean.valueOf(DockCleanFeature.checkBottomRowCandidate((DockCleanFeature) items, (View) layout, spacing, (kotlin.jvm.internal.Ref.IntRef) host, (kotlin.jvm.internal.Ref.ObjectRef) offsets, (View) obj));
            default:
                b0_2 placementScope = (b0_2) obj;
                int i = 0;
                // offsets needs at least as many entries as items, or indexing throws
                // ArrayIndexOutOfBoundsException.
                for (c0_2 placeable : (c0_2[]) items) {
                    int next = i + 1;
                    Intrinsics.b(placeable);
                    Object o = placeable.o();
                    a0_2 parentData = o instanceof a0_2 ? (a0_2) o : null;
                    m_2 layoutDirection = ((T_2) host).getLayoutDirection();
                    s_2 alignmentSource = (s_2) layout;
                    // Throws NullPointerException here, before any placement, if layout is null.
                    alignmentSource.getClass();
                    // A non-null c in the parent data overrides the alignment source, and only the
                    // fallback receives the layout direction.
                    b0_2.h(placementScope, placeable, (parentData != null ? parentData.c : null) != null ? parentData.c.a.a(placeable.e, spacing) : alignmentSource.b.a(placeable.e, spacing, layoutDirection), ((int[]) offsets)[i]);
                    i = next;
                }
                return Unit.INSTANCE;
        }
    }
}
