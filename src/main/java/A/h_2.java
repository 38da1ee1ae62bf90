package A;

/**
 * A merged lambda class of this project, under its R8 name. Kind 2 is BackdropComponents.LayerItem's
 * row click: it hands the flipped state to onClick.
 */
public class h_2 implements x2.a_2 {
    public final x2.c_2 onClick;
    public final boolean selected;
    public final int kind;

    public h_2(x2.c_2 onClick, boolean selected, int kind) {
        this.onClick = onClick;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object b() {
        onClick.k(!selected);
        return j2.m_2.a;
    }
}
