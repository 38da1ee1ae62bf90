package e1;

/** Stand-in: Compose UI's LayoutDirection (R8 name); Ltr is the one used here. */
public class m_2 {
    public static e1.m_2 Ltr = new m_2(0);
    private final int ordinal;

    public m_2() {
        this(0);
    }

    private m_2(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
