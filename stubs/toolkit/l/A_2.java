package l;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under its R8 name; plain defaults (standin.compose.Ui). */
public class A_2 {

    public A_2() {
    }

    /** AnimatedVisibility: the content is composed only while visible (no animation). */
    public static void c(boolean visible, h0.o_2 modifier, l.S_2 enter, l.T_2 exit, Object label, b0.g_2 content, R.I_2 composer, int changed, int defaults) {
        Ui.visible(composer, "l.A_2.c", visible, modifier, content);
    }

    /** AnimatedVisibility inside a column or row scope. */
    public static void b(Object scope, boolean visible, h0.o_2 modifier, l.S_2 enter, l.T_2 exit, Object label, b0.g_2 content, R.I_2 composer, int changed) {
        Ui.visible(composer, "l.A_2.b", visible, modifier, content);
    }
}
