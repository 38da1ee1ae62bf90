package H;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under its R8 name; plain defaults (standin.compose.Ui). */
public class u_2 {

    public u_2() {
    }

    public static android.app.ActivityOptions f(android.app.ActivityOptions p0) {
        return p0;
    }
}
