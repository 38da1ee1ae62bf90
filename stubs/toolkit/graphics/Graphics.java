/*
 * Each setter and getSize only pass their call to Ui.call; this object keeps no transform state.
 */
package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class Graphics {

    public Graphics() {
    }

    public long getSize() {
        return (Long) Ui.orZero(Long.class, Ui.call(Long.class, "graphics.Graphics.getSize"));
    }

    public void setTranslationY(float p0) {
        Ui.call(void.class, "graphics.Graphics.setTranslationY", p0);
    }

    public void setScaleX(float p0) {
        Ui.call(void.class, "graphics.Graphics.setScaleX", p0);
    }

    public void setScaleY(float p0) {
        Ui.call(void.class, "graphics.Graphics.setScaleY", p0);
    }

    public void setAlpha(float p0) {
        Ui.call(void.class, "graphics.Graphics.setAlpha", p0);
    }

    public void setTransformOrigin(Object p0) {
        Ui.call(void.class, "graphics.Graphics.setTransformOrigin", p0);
    }
}
