package S2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class z0_2 {
    public static float b = 0f;

    public z0_2() {
    }
}
