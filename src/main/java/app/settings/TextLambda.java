/*
 * Composable block that renders the saved text through S2.r_2.n unless the flags check says to
 * skip.
 */
package app.settings;

/** 浮签里的文字。 */
public final class TextLambda implements x2.e_2 {
    public final String text;

    public TextLambda(String text) {
        this.text = text;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        int flags = (Integer) changed;
        R.I_2 c = (R.I_2) composer;
        // The test is false only when the low two bits of flags are 2, for example flags 2 or 6.
        // Then the text is not drawn and c.R() runs instead.
        if (c.O(flags & 1, (flags & 3) != 2)) {
            S2.r_2.n(this.text, v.c_2.k(h0.l_2.e, 12, 6), 0L, W0.i_2.z(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, c, 24576, 0, 262122);
        } else {
            c.R();
        }
        return j2.m_2.a;
    }
}
