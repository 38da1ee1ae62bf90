package P;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class h_2 {
    public boolean c = false;
    public Boolean b = Ui.dflt(Boolean.class);
    public Boolean a = Ui.dflt(Boolean.class);

    public h_2() {
    }
}
