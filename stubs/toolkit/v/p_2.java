package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; a content scope; standin.compose.Scope is each of them. */
public interface p_2 {
    v.p_2 a = new standin.compose.Scope();


    default h0.o_2 b() {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.p_2.b");
    }

    default h0.o_2 a(Object p0, Object p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.p_2.a", p0, p1);
    }
}
