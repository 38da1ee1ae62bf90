package scroll;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ScrollLogic {

    public ScrollLogic() {
    }

    public Object toAxisValue(long p0) {
        return Ui.call(Object.class, "scroll.ScrollLogic.toAxisValue", p0);
    }

    public float reverseIfNeeded(Object p0) {
        return (Float) Ui.orZero(Float.class, Ui.call(Float.class, "scroll.ScrollLogic.reverseIfNeeded", p0));
    }
}
