package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class K_2 {
    public S0.TextValue a = Ui.dflt(S0.TextValue.class);

    public K_2() {
    }
}
