package m;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class TwoWayConverter {
    public x2.c_2 b = Ui.dflt(x2.c_2.class);
    public TwoWayConverter() {
    }
}
