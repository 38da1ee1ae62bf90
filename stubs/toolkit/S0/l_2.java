package S0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class l_2 {

    public l_2() {
    }

    public l_2(String p0, S0.L_2 p1, app.settings.LinkLambda p2) {
    }
}
