package o0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class H_2 extends o0.L_2 {

    public H_2() {
    }
}
