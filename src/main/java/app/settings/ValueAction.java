/*
 * Subclass of ListContent that only passes its four arguments up and adds no state or behavior.
 */
package app.settings;

import java.util.List;

/** 选项被点中时的调用方对 ListContent 的称呼。 */
public class ValueAction extends ListContent {
    public ValueAction(List options, int selectedIndex, x2.c_2 timer, n0.c_2 title) {
        super(options, selectedIndex, timer, title);
    }
}
