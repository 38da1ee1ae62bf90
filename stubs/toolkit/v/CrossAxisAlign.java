package v;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class CrossAxisAlign {
    public v.VerticalAlign a = Ui.dflt(v.VerticalAlign.class);
    public CrossAxisAlign() {
    }
}
