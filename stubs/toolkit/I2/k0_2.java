package I2;

import standin.compose.Ui;

/** Stand-in: a class of kotlinx.coroutines under its R8 name; plain defaults (standin.compose.Ui). */
public class k0_2 {

    public k0_2() {
    }

    public k0_2(Object p0) {
    }
}
