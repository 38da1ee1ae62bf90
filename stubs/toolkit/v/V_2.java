package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class V_2 {

    public V_2() {
    }

    public Object d() {
        return Ui.call(Object.class, "v.V_2.d");
    }
}
