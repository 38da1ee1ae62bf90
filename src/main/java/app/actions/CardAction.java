/*
 * Handles its single argument by kind: kind 23 treats target as a List and the argument as x.f_2,
 * while kind 24 and every other kind treat target as a Context and the argument as a Boolean.
 */
package app.actions;

import android.content.Context;

import java.util.List;

import app.config.ConfigStore;
import app.settings.IndexedTextItem;
import app.settings.PreferenceToggleLambda;
import launcher.DesktopIconHelper;

/**
 * 设置卡片里的单参回调，按 kind 分发：23 = 日志列表的内容（每行一个 IndexedTextItem）；
 * 24 = 桌面图标开关，写入 desktop_icon 并启用或停用桌面入口。
 */
public final class CardAction implements x2.c_2 {
    public final int kind;
    public final Object target;

    public CardAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object k(Object it) {
        switch (this.kind) {
            case 23: {
                // a receives the list size and a b0.g_2 wrapping an IndexedTextItem over the same
                // list, so one item per entry; an empty list passes 0.
                List lines = (List) this.target;
                ((x.f_2) it).a(lines.size(), null, new b0.g_2(-1468722361, true, new IndexedTextItem(lines)));
                return j2.m_2.a;
            }
            default: {
                // The preference edit is handed to ConfigStore.editConfig before the launcher icon
                // changes; both steps use the same flag.
                boolean visible = (Boolean) it;
                ConfigStore.editConfig(new PreferenceToggleLambda(8, visible));
                DesktopIconHelper.setVisible((Context) this.target, visible);
                return j2.m_2.a;
            }
        }
    }
}
