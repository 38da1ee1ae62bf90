package S0;

import standin.compose.Ui;

/** Stand-in: Compose text's AnnotatedString (R8 name): its text, shown as the node's text. */
public class g_2 {
    public final String text;
    public final java.util.List annotations;

    public g_2() {
        this("", new java.util.ArrayList());
    }

    public g_2(String text, java.util.List annotations) {
        this.text = text;
        this.annotations = annotations;
    }

    public Object b(A.g_2 p0) {
        return Ui.call(Object.class, "S0.g_2.b", p0);
    }

    @Override
    public String toString() {
        return text;
    }
}
