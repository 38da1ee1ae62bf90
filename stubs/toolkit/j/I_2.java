package j;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under its R8 name; plain defaults (standin.compose.Ui). */
public class I_2 {
    public Object[] b = Ui.dflt(Object[].class);
    public long[] a = Ui.dflt(long[].class);

    public I_2() {
    }
}
