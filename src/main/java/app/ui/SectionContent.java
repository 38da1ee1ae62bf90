/*
 * Holds every argument for one call to C.W_2.a and replays that call when j is invoked with a
 * composer, returning the shared unit value j2.m_2.a. The eleven fields are set once in the
 * constructor and read back in the same order at call time. Only the two flag ints are
 * transformed, through R.q_2.A, before being passed on.
 */
package app.ui;

public final class SectionContent implements x2.e_2 {
    public final S0.g_2 textStyle;
    public final h0.o_2 fontFamilyResolver;
    public final S0.N_2 text;
    public final x2.c_2 onTextLayout;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final k2.u_2 placeholders;
    public final int changed;
    public final int changedFlags;

    public SectionContent(S0.g_2 textStyle, h0.o_2 layout, S0.N_2 textLayoutCache, x2.c_2 actionCallback, int overflow, boolean softWrap, int maxLines, int minLines, k2.u_2 defaultMode, int changed, int changedFlags) {
        this.textStyle = textStyle;
        this.fontFamilyResolver = layout;
        this.text = textLayoutCache;
        this.onTextLayout = actionCallback;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.placeholders = defaultMode;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerObject, Object flags) {
        R.I_2 composer = (R.I_2) composerObject;
        // The low bit is forced on in changed before conversion, so changed = 6 becomes 7, while
        // changedFlags is converted as is. The second argument of j is never read.
        int updateChangedFlags = R.q_2.A(this.changed | 1);
        int updateChangedFlags2 = R.q_2.A(this.changedFlags);
        S0.g_2 textStyle = this.textStyle;
        h0.o_2 layout = this.fontFamilyResolver;
        S0.N_2 textLayoutCache = this.text;
        x2.c_2 actionCallback = this.onTextLayout;
        int overflow = this.overflow;
        boolean softWrap = this.softWrap;
        int maxLines = this.maxLines;
        int minLines = this.minLines;
        k2.u_2 defaultMode = this.placeholders;
        // The argument order must match the callee exactly, since overflow, maxLines and minLines
        // are all ints and a swap among them would still compile.
        C.W_2.a(textStyle, layout, textLayoutCache, actionCallback, overflow, softWrap, maxLines, minLines, defaultMode, composer, updateChangedFlags, updateChangedFlags2);
        return j2.m_2.a;
    }
}
