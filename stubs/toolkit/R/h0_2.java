package R;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class h0_2 {

    public h0_2() {
    }

    public h0_2(float p0) {
    }

    public float g() {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "R.h0_2.g"));
    }

    public void h(float p0) {
        Ui.call(void.class, "R.h0_2.h", p0);
    }
}
