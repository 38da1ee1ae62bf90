package B0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class f_2 {

    public f_2() {
    }

    public f_2(int p0, app.settings.PreferenceToggleLambda p1) {
    }
}
