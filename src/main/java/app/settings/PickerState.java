/*
 * Picker sheet content that only hands its arguments to ValueAction and on to ListContent.
 */
package app.settings;

import java.util.List;

/** 主题、语言与日志级别的选择菜单。 */
public class PickerState extends ValueAction {
    public PickerState(List options, int selectedIndex, x2.c_2 onSelect, n0.c_2 title) {
        super(options, selectedIndex, onSelect, title);
    }
}
