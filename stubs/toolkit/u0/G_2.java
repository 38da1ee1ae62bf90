package u0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class G_2 {
    public static int a = 0;

    public G_2() {
    }
}
