package M;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class P_2 {
    public M.EditorJob x = Ui.dflt(M.EditorJob.class);
    public boolean r = false;

    public P_2() {
    }
}
