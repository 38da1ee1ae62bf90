package app.graphics;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class BrushProvider {

    public BrushProvider() {
    }

    public app.shader.ShaderSource shader() {
        return (app.shader.ShaderSource) Ui.call(app.shader.ShaderSource.class, "app.graphics.BrushProvider.shader");
    }
}
