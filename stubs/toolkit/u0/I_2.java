package u0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class I_2 {

    public I_2() {
    }

    public long d() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "u0.I_2.d"));
    }
}
