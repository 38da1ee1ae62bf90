/*
 * Opens a picker when run. It turns items into a list, finds the starting index from a current
 * value, and gives the menu controller a PickerState holding that list, index, a setter and an
 * anchor. Mode 0 looks the stored string up in the theme values, mode 1 in the language values,
 * and any other mode looks an integer state up in IndexConstants.indices. Every mode hides the
 * menu before setting menuState, and when menu is null it only returns j2.m_2.a.
 */
package app.settings;

import io.github.CalroZo.GSAuxiliary.core.ConfigKeys;

import java.util.List;

public final class SettingsPickerAction implements x2.a_2 {
    public final int mode;
    public final MenuController menu;
    public final R.c0_2 source;
    public final String[] items;
    public final R.c0_2 stored;

    /**
     * Used for modes 0 and 1. Here stored holds the current string value and source holds the
     * anchor.
     */
    public SettingsPickerAction(MenuController menu, String[] items, R.c0_2 stored, R.c0_2 source, int mode) {
        this.mode = mode;
        this.menu = menu;
        this.items = items;
        this.stored = stored;
        this.source = source;
    }

    /**
     * Fixes mode at 2. Here source is the integer index state and stored holds the anchor, the
     * reverse of the other constructor.
     */
    public SettingsPickerAction(MenuController menu, String[] items, R.i0_2 source, R.c0_2 stored) {
        this.mode = 2;
        this.menu = menu;
        this.items = items;
        this.source = source;
        this.stored = stored;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0: {
                MenuController menu = this.menu;
                if (menu != null) {
                    List list = k2.l_2.t0(this.items);
                    int found = k2.l_2.q0(ConfigKeys.INSTANCE.getTHEME_VALUES(), (String) this.stored.getValue());
                    // A value not found falls back to index 0, so a stored string missing from the
                    // theme values opens the picker at the first item.
                    int index = found < 0 ? 0 : found;
                    n0.c_2 anchor = (n0.c_2) this.source.getValue();
                    // StateSetter 13 wraps stored, so the picker's setter targets that same state.
                    // The language case does the same with 14.
                    PickerState currentPickerState = new PickerState(list, index, new app.ui.StateSetter(13, this.stored), anchor);
                    menu.setVisible(false);
                    menu.menuState.setValue(currentPickerState);
                }
                return j2.m_2.a;
            }
            case 1: {
                MenuController menu = this.menu;
                if (menu != null) {
                    List list = k2.l_2.t0(this.items);
                    int found = k2.l_2.q0(ConfigKeys.INSTANCE.getLANGUAGE_VALUES(), (String) this.stored.getValue());
                    int index = found < 0 ? 0 : found;
                    n0.c_2 anchor = (n0.c_2) this.source.getValue();
                    PickerState currentPickerState = new PickerState(list, index, new app.ui.StateSetter(14, this.stored), anchor);
                    menu.setVisible(false);
                    menu.menuState.setValue(currentPickerState);
                }
                return j2.m_2.a;
            }
            default: {
                MenuController menu = this.menu;
                if (menu != null) {
                    List list = k2.l_2.t0(this.items);
                    R.i0_2 indexState = (R.i0_2) this.source;
                    // The index is looked up by value in IndexConstants.indices, and a missing value
                    // falls back to 0.
                    int found = k2.l_2.p0(app.config2.IndexConstants.indices, ((Number) indexState.getValue()).intValue());
                    int index = found < 0 ? 0 : found;
                    n0.c_2 anchor = (n0.c_2) this.stored.getValue();
                    // In this mode the setter is ThemeSelectionLambda with 2, built over the index
                    // state, not a StateSetter.
                    PickerState currentPickerState = new PickerState(list, index, new ThemeSelectionLambda(indexState, 2), anchor);
                    menu.setVisible(false);
                    menu.menuState.setValue(currentPickerState);
                }
                return j2.m_2.a;
            }
        }
    }
}
