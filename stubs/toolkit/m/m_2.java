package m;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class m_2 {
    public int a = 0;

    public m_2() {
    }

    public m_2(Object p0) {
    }
}
