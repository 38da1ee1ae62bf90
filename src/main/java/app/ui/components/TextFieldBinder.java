/*
 * Replays AppComponents.TabItem with stored arguments in the same order as LazyRowItemRenderer's
 * call, ignoring j's second argument. The names do not follow the roles: intrinsicSize fills the
 * index slot, isText the selected flag, modifier and bounds the corner radius and tab width slots,
 * and colors the content colour.
 */
package app.ui.components;

public final class TextFieldBinder implements x2.e_2 {
    public final float bounds;
    public final long colors;
    public final h0.g_2 description;
    public final float modifier;
    public final x2.a_2 onClick;
    public final String title;
    public final int changed;
    public final int intrinsicSize;
    public final boolean isText;

    public TextFieldBinder(String string, int n, boolean z, x2.a_2 action, float f, float f2, long l,
                           h0.g_2 description, int n2) {
        this.title = string;
        this.intrinsicSize = n;
        this.isText = z;
        this.onClick = action;
        this.modifier = f;
        this.bounds = f2;
        this.colors = l;
        this.description = description;
        this.changed = n2;
    }

    @Override
    public final Object j(Object object, Object object2) {
        R.I_2 composer = (R.I_2) object;
        // Bit 0 of the stored mask is forced on before R.q_2.A.
        AppComponents.TabItem(
                this.title,
                this.intrinsicSize,
                this.isText,
                this.onClick,
                this.modifier,
                this.bounds,
                this.colors,
                this.description,
                composer,
                R.q_2.A(this.changed | 1)
        );
        return j2.m_2.a;
    }
}
