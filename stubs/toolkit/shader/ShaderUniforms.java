package shader;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class ShaderUniforms {

    public ShaderUniforms() {
    }

    public static void setResolution(android.graphics.RuntimeShader p0, float p1, float p2) {
        Ui.call(void.class, "shader.ShaderUniforms.setResolution", p0, p1, p2);
    }

    public static void setInputShader(android.graphics.RuntimeShader p0, android.graphics.Shader p1) {
        Ui.call(void.class, "shader.ShaderUniforms.setInputShader", p0, p1);
    }

    public static void setColor(android.graphics.RuntimeShader p0, int p1) {
        Ui.call(void.class, "shader.ShaderUniforms.setColor", p0, p1);
    }
}
