/*
 * Holds the Boolean flag that rememberSquircleShader consumes to enable shader drawing.
 */
package app.squircle;

import app.ui.ValueProvider2;

import runtime.Placeholder;

public abstract class SquircleDefaults {
    public static final Placeholder defaultStyle = new Placeholder(new ValueProvider2(17));
}
