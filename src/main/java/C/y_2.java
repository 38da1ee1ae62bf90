/*
 * Re-invokes one of five composable functions with the two arguments captured at construction,
 * chosen by kind; j takes the composer and ignores its second argument. The stored changed flags
 * reach R.q_2.A with their low bit set, so changed 4 becomes 5. Any other kind does nothing and
 * still returns j2.m_2.a.
 */
package C;

import app.settings.BackdropComponents;
import app.settings.ContentModel;
import app.settings.DockKt;
import app.settings.MarkdownRenderer;
import app.settings.Page;
import app.settings.SelectionHelper;
import app.ui.components.SelectableTabContent;

/**
 * A merged lambda class of this project, under its R8 name: restart blocks. Kinds 7, 8, 9, 10 and
 * 12 recompose SelectableTabContent, BackdropComponents.ContentSwitch, DockKt.dockMenu,
 * DockKt.showLabel and MarkdownRenderer.MarkdownRender with their arguments.
 */
public class y_2 implements x2.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public y_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        R.I_2 c = (R.I_2) composer;
        int flags = R.q_2.A(changed | 1);
        // first and second are cast to the types each kind expects, so a pair built for the wrong
        // kind fails with a ClassCastException only when the block is run.
        switch (kind) {
            case 7 -> ((SelectableTabContent) first).a((b0.g_2) second, c, flags);
            case 8 -> BackdropComponents.ContentSwitch((SelectionHelper) first, (ContentModel) second, c, flags);
            case 9 -> DockKt.dockMenu((Page) first, (x2.c_2) second, c, flags);
            case 10 -> DockKt.showLabel((String) first, (h0.l_2) second, c, flags);
            case 12 -> MarkdownRenderer.MarkdownRender((String) first, (h0.o_2) second, c, flags);
            default -> {
            }
        }
        return j2.m_2.a;
    }
}
