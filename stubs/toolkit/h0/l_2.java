package h0;

/** Stand-in: the empty Modifier (Modifier.Companion, R8 name). */
public class l_2 implements o_2, ui.Layout, modifier.Layout {
    public static final l_2 e = new l_2();
}
