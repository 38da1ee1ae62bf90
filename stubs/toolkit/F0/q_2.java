package F0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class q_2 implements e1.c_2 {

    public q_2() {
    }

    public e1.m_2 getLayoutDirection() {
        return (e1.m_2) Ui.call(e1.m_2.class, "F0.q_2.getLayoutDirection");
    }
}
