package Z2;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under its R8 name; plain defaults (standin.compose.Ui). */
public class f_2 {
    public static int[] $SwitchMap$Z2$a_2 = Ui.dflt(int[].class);

    public f_2() {
    }
}
