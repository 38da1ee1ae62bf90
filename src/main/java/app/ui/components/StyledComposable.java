/*
 * Holds the arguments of one of two button calls so that the call can be replayed later. Kind 0
 * replays AppComponents.TextButton with a label, and kind 1 replays
 * AppComponents.ContentWithDefaults with custom content. Two fields take different types depending
 * on kind, so j casts them according to the value the constructor set. Each replay passes the
 * stored flags with the low bit set, through R.q_2.A.
 */
package app.ui.components;

public final class StyledComposable implements x2.e_2 {
    public final int kind;
    /**
     * Holds the label String for kind 0.
     */
    public final Object textOrContent;
    public final x2.a_2 onClick;
    public final h0.o_2 modifier;
    public final boolean enabled;
    public final float elevation;
    public final float spacing;
    public final float radius;
    /**
     * Holds TextColors for kind 0.
     */
    public final Object colors;
    public final v.X_2 contentPadding;
    public final o.q0_2 shape;
    public final int flags;

    /**
     * Sets kind 0. The label goes into textOrContent and the TextColors into colors, which is what
     * the kind 0 branch of j casts them back to.
     */
    public StyledComposable(String str, x2.a_2 action, h0.o_2 layout, boolean z, float f, float f2, float f3, TextColors textColors, v.X_2 padding, o.q0_2 navigator, int i) {
        this.kind = 0;
        this.textOrContent = str;
        this.onClick = action;
        this.modifier = layout;
        this.enabled = z;
        this.elevation = f;
        this.spacing = f2;
        this.radius = f3;
        this.colors = textColors;
        this.contentPadding = padding;
        this.shape = navigator;
        this.flags = i;
    }

    /**
     * kind 1 stores ButtonColors in textOrContent and a b0.g_2 in colors.
     */
    public StyledComposable(x2.a_2 action, h0.o_2 layout, boolean z, float f, float f2, float f3, ButtonColors buttonColors, v.X_2 padding, o.q0_2 navigator, b0.g_2 badgeIconContent, int i) {
        this.kind = 1;
        this.onClick = action;
        this.modifier = layout;
        this.enabled = z;
        this.elevation = f;
        this.spacing = f2;
        this.radius = f3;
        this.textOrContent = buttonColors;
        this.contentPadding = padding;
        this.shape = navigator;
        this.colors = badgeIconContent;
        this.flags = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Kind is set only by the constructors, so each cast matches the type that was stored for
        // that kind.
        switch (kind) {
            case 0:
                R.I_2 composer = (R.I_2) obj;
                ((Integer) obj2).intValue();
                // ORing 1 into flags sets the low bit whatever the caller passed.
                AppComponents.TextButton((String) this.textOrContent, this.onClick, this.modifier, this.enabled, this.elevation, this.spacing, this.radius, (TextColors) this.colors, this.contentPadding, this.shape, composer, R.q_2.A(this.flags | 1));
                return j2.m_2.a;
            default:
                R.I_2 composer2 = (R.I_2) obj;
                ((Integer) obj2).intValue();
                // Any kind other than 0 takes this branch, so it reads the kind 1 layout of
                // textOrContent and colors.
                AppComponents.ContentWithDefaults(this.onClick, this.modifier, this.enabled, this.elevation, this.spacing, this.radius, (ButtonColors) this.textOrContent, this.contentPadding, this.shape, (b0.g_2) this.colors, composer2, R.q_2.A(this.flags | 1));
                return j2.m_2.a;
        }
    }
}
