package H1;

import standin.compose.Ui;

/** Stand-in: a class of the Kotlin standard library under its R8 name; plain defaults (standin.compose.Ui). */
public class c_2 extends kotlin.NoWhenBranchMatchedException {

    public c_2() {
    }
}
