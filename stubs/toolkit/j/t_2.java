package j;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class t_2 {

    public t_2() {
    }

    public Object a(text.font.TypefaceRequest p0) {
        return Ui.call(Object.class, "j.t_2.a", p0);
    }

    public Object c(text.font.TypefaceRequest p0) {
        return Ui.call(Object.class, "j.t_2.c", p0);
    }

    public void b(text.font.TypefaceRequest p0, text.font.LoadedTypeface p1) {
        Ui.call(void.class, "j.t_2.b", p0, p1);
    }
}
