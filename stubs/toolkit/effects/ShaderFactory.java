package effects;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class ShaderFactory {

    public ShaderFactory() {
    }

    public static wrappers.ShaderWrapper create() {
        return (wrappers.ShaderWrapper) Ui.call(wrappers.ShaderWrapper.class, "effects.ShaderFactory.create");
    }
}
