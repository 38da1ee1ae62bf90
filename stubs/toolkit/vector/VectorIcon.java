package vector;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; a subclass of its R8 name u0.f_2. */
public class VectorIcon extends u0.f_2 {

    public VectorIcon() {
    }

    public VectorIcon(String name) {
        super(name);
    }
}
