package I;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class m_2 {
    public boolean r = false;
    public I2.b0_2 y = Ui.dflt(I2.b0_2.class);

    public m_2() {
    }

    public Object J0() {
        return Ui.call(Object.class, "I.m_2.J0");
    }
}
