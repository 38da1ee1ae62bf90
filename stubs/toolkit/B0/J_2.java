package B0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class J_2 {

    public J_2() {
    }

    public J_2(Integer p0, Float p1, androidx.compose.ui.input.pointer.PointerInputEventHandler p2, int p3) {
    }
}
