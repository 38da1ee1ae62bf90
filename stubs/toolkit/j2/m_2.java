package j2;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class m_2 {
    public static j2.m_2 a = Ui.dflt(j2.m_2.class);

    public m_2() {
    }
}
