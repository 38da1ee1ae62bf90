package L;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class g_2 {

    public g_2() {
    }

    public L.TextValue b() {
        return (L.TextValue) Ui.call(L.TextValue.class, "L.g_2.b");
    }
}
