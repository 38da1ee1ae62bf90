package I;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class o_2 {
    public Object b = null;
    public I.m_2 a = Ui.dflt(I.m_2.class);

    public o_2() {
    }
}
