/*
 * Result card content that shows the current text of message as a caption.
 */
package app.settings;

/** 备份与恢复下的结果卡片：kind 1 显示导出或导入的结果文字（message）。 */
public final class StatusMessageContent implements x2.f_2 {
    public final int kind;
    public final R.c0_2 message;

    public StatusMessageContent(int kind, R.c0_2 message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        R.I_2 c = (R.I_2) composer;
        int flags = (Integer) changed;
        // The test is false only when bit 16 is set and bit 1 is clear, for example flags 16. Then
        // no caption is drawn and c.R() is called instead.
        if (c.O(flags & 1, (flags & 17) != 16)) {
            // message must hold a String. It is read at composition, so the card follows later
            // changes to it.
            ListItems.renderCaption(0, c, (String) this.message.getValue());
        } else {
            c.R();
        }
        return j2.m_2.a;
    }
}
