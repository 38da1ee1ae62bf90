package shaders;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ShaderHints {

    public ShaderHints() {
    }

    public static void apply(android.graphics.BitmapShader p0) {
        Ui.call(void.class, "shaders.ShaderHints.apply", p0);
    }
}
