package e1;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class m_2 {
    public static e1.m_2 Ltr = Ui.dflt(e1.m_2.class);

    public m_2() {
    }

    public int ordinal() {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "e1.m_2.ordinal"));
    }
}
