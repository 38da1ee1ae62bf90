package x;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: Compose foundation's LazyListScope under its R8 name. a(count, key, itemContent)
 * adds count items; compose() then composes every item in order with its index.
 */
public class f_2 {
    private final List<Object[]> blocks = new ArrayList<>();

    public f_2() {
    }

    public f_2(x2.c_2 content) {
        content.k(this);
    }

    public void a(int count, R.c_2 key, b0.g_2 itemContent) {
        blocks.add(new Object[] {count, itemContent});
    }

    /** Composes the items added so far, each with the item scope and its index. */
    public void compose(R.I_2 composer) {
        for (Object[] block : blocks) {
            b0.g_2 content = (b0.g_2) block[1];
            for (int i = 0; i < (Integer) block[0]; i++) {
                composer.W(i);
                content.g(new c_2(), i, composer, 0);
                composer.p(false);
            }
        }
    }
}
