package v;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; a content scope; standin.compose.Scope is each of them. */
public interface d0_2 {
    v.d0_2 a = new standin.compose.Scope();


    default h0.o_2 a(Object p0, boolean p1) {
        return (h0.o_2) Ui.call(h0.o_2.class, "v.d0_2.a", p0, p1);
    }
}
