/*
 * Immutable record of one injection into the host's bottom bar. It holds the box, the added
 * container, the more button and the new entry, together with the box's former width and a
 * reference icon size.
 */
package bar;

import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

/** 一次注入的记账：盒子、我们的容器、「更多」、入口、盒子原宽、参考图标宽高。 */
public final class PopupFailure {
    public final ViewGroup group;
    public final LinearLayout holder;
    public final TextView more;
    public final TextView entry;
    /** 盒子原宽；-2 表示 wrap_content，还原时不动。 */
    public final int originalWidth;
    /**
     * Width and height of the reference icon, kept with the record.
     */
    public final int iconWidth;
    public final int iconHeight;

    public PopupFailure(ViewGroup group, LinearLayout holder, TextView more, TextView entry,
                        int originalWidth, int iconWidth, int iconHeight) {
        this.group = group;
        this.holder = holder;
        this.more = more;
        this.entry = entry;
        this.originalWidth = originalWidth;
        this.iconWidth = iconWidth;
        this.iconHeight = iconHeight;
    }
}
