package Q2;

import app.settings.Page;
import app.ui.TaskRunner;
import app.ui.components.AppComponents;
import app.ui.components.NavigationBarItems;

/**
 * A merged lambda class of this project, under its R8 name. Kind 3 is DockKt.dockMenu's content:
 * one navigation item per Page, the current one selected, a tap hands that page to onSelect (as
 * the classic bar's ScreenContentLambda kind 3 does).
 */
public class b_2 implements x2.f_2 {
    public final Page current;
    public final int kind;
    public final x2.c_2 onSelect;

    public b_2(Page current, int kind, x2.c_2 onSelect) {
        this.current = current;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        R.I_2 c = (R.I_2) composer;
        int flags = (Integer) changed;
        switch (kind) {
            case 3 -> {
                if ((flags & 6) == 0) flags |= c.f(scope) ? 4 : 2;
                if (c.O(flags & 1, (flags & 19) != 18)) {
                    for (Page item : Page.entries) {
                        // One click callback per page, rebuilt when onSelect or the page changes.
                        boolean rebuild = c.f(onSelect) | c.d(item.ordinal());
                        Object onClick = c.L();
                        if (rebuild || onClick == R.k_2.a) {
                            onClick = new TaskRunner(onSelect, 12, item);
                            c.h0(onClick);
                        }
                        NavigationBarItems.navigationBarItem((v.d0_2) scope, current == item, (x2.a_2) onClick, item.icon,
                                AppComponents.stringResource(item.titleRes, c), null, false, c, flags & 14);
                    }
                } else {
                    c.R();
                }
            }
            default -> {
            }
        }
        return j2.m_2.a;
    }
}
