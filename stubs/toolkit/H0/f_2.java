package H0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class f_2 {
    public static H0.C_2 b = Ui.dflt(H0.C_2.class);
    public static H0.e_2 e = Ui.dflt(H0.e_2.class);
    public static H0.e_2 d = Ui.dflt(H0.e_2.class);
    public static H0.e_2 f = Ui.dflt(H0.e_2.class);
    public static H0.d_2 g = Ui.dflt(H0.d_2.class);
    public static H0.e_2 c = Ui.dflt(H0.e_2.class);

    public f_2() {
    }
}
