package R;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class G0_2 {

    public G0_2() {
    }

    public Object a() {
        return Ui.call(Object.class, "R.G0_2.a");
    }
}
