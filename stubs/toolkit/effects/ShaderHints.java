package effects;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class ShaderHints {

    public ShaderHints() {
    }

    public static void configure(android.graphics.RuntimeShader p0) {
        Ui.call(void.class, "effects.ShaderHints.configure", p0);
    }
}
