package C;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class q_2 {

    public q_2() {
    }

    public q_2(F0.c0_2 p0, int p1) {
    }
}
