/*
 * Each setter only passes its value to Ui.call, and the StylePaint constructor ignores its
 * argument.
 */
package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class NativePaint {
    public android.graphics.Paint paint = Ui.dflt(android.graphics.Paint.class);

    public NativePaint() {
    }

    public NativePaint(app.text.StylePaint p0) {
    }

    public void setBlendMode(int p0) {
        Ui.call(void.class, "graphics.NativePaint.setBlendMode", p0);
    }

    public void setShader(android.graphics.Shader p0) {
        Ui.call(void.class, "graphics.NativePaint.setShader", p0);
    }

    public void setStyle(int p0) {
        Ui.call(void.class, "graphics.NativePaint.setStyle", p0);
    }

    public void setStrokeWidth(Object p0) {
        Ui.call(void.class, "graphics.NativePaint.setStrokeWidth", p0);
    }

    public void setStrokeJoin(Object p0) {
        Ui.call(void.class, "graphics.NativePaint.setStrokeJoin", p0);
    }

    public void setStrokeCap(Object p0) {
        Ui.call(void.class, "graphics.NativePaint.setStrokeCap", p0);
    }
}
