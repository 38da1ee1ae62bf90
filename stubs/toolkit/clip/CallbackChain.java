package clip;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class CallbackChain {

    public CallbackChain() {
    }

    public static surface.Layout wrap(Object p0) {
        return (surface.Layout) Ui.call(surface.Layout.class, "clip.CallbackChain.wrap", p0);
    }
}
