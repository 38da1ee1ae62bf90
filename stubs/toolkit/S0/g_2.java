package S0;

import standin.compose.Ui;

/** Stand-in: Compose text's AnnotatedString (R8 name): its text, shown as the node's text, and its ranges (links). */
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

    /** Styles the links (they keep their own style here): the same text. */
    public Object b(A.g_2 p0) {
        return this;
    }

    @Override
    public String toString() {
        return text;
    }
}
