package restart;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class InfoRowUpdate {

    public InfoRowUpdate() {
    }

    public InfoRowUpdate(boolean p0, String p1, String p2, String p3, ui.Layout p4, int p5) {
    }
}
