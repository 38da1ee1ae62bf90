package O1;

import standin.compose.Ui;

/** Stand-in: a class of the backdrop library under its R8 name; plain defaults (standin.compose.Ui). */
public interface a_2 {
    R.c0_2 c = Ui.dflt(R.c0_2.class);
    Object a = null;
}
