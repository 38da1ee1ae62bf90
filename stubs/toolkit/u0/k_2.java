package u0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class k_2 {

    public k_2() {
    }

    public k_2(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
}
