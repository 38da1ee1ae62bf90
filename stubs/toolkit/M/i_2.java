package M;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class i_2 {

    public i_2() {
    }

    public static Object c(String p0) {
        return Ui.call(Object.class, "M.i_2.c", p0);
    }
}
