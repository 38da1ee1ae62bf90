package o0;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class GraphicsLayerScope {

    public GraphicsLayerScope() {
    }

    public int f() {
        return (Integer) Ui.orZero(Integer.class, Ui.call(Integer.class, "o0.GraphicsLayerScope.f"));
    }

    public void z(float p0) {
        Ui.call(void.class, "o0.GraphicsLayerScope.z", p0);
    }

    public void r(float p0) {
        Ui.call(void.class, "o0.GraphicsLayerScope.r", p0);
    }

    public void s(float p0) {
        Ui.call(void.class, "o0.GraphicsLayerScope.s", p0);
    }

    public void b(float p0) {
        Ui.call(void.class, "o0.GraphicsLayerScope.b", p0);
    }
}
