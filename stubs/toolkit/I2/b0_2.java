package I2;

import standin.compose.Ui;

/** Stand-in: a class of kotlinx.coroutines under its R8 name; plain defaults (standin.compose.Ui). */
public class b0_2 {

    public b0_2() {
    }

    public boolean b() {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "I2.b0_2.b"));
    }
}
