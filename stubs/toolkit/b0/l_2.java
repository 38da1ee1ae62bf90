package b0;

/** Stand-in: Compose runtime's rememberComposableLambda (R8 name). */
public class l_2 {
    public static g_2 d(int key, Object block, R.I_2 composer) {
        Object v = composer.L();
        if (v instanceof g_2 g) {
            // Reassigns without recomposing readers, unlike Compose.
            g.block = block;
            return g;
        }
        g_2 g = new g_2(key, true, block);
        composer.h0(g);
        return g;
    }
}
