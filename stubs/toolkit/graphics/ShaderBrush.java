package graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public abstract class ShaderBrush extends graphics.Brush {

    public ShaderBrush() {
    }

    public android.graphics.Shader createShader(long p0) {
        return (android.graphics.Shader) Ui.call(android.graphics.Shader.class, "graphics.ShaderBrush.createShader", p0);
    }
}
