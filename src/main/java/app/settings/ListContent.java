/*
 * List sheet content. It holds the options, the selected index, a callback that takes an option's
 * index, and an optional title that getAnnotatedText hands back.
 */
package app.settings;

import java.util.List;

/** 列表面板：一组选项、当前选中项，点中某项时以其序号调用 timer。 */
public class ListContent implements ContentModel {
    public final List options;
    public final int selectedIndex;
    /** 选中回调，参数是选项序号。 */
    public final x2.c_2 timer;
    /** 面板标题，可为 null。 */
    public final n0.c_2 title;

    public ListContent(List options, int selectedIndex, x2.c_2 timer, n0.c_2 title) {
        this.options = options;
        this.selectedIndex = selectedIndex;
        this.timer = timer;
        this.title = title;
    }

    @Override
    public boolean isDismissible() {
        return true;
    }

    @Override
    public n0.c_2 getAnnotatedText() {
        // The caption under the sheet heading is the list's title, so it may be null.
        return title;
    }
}
