package app.draw;

import standin.compose.Ui;

/** Stand-in: a class of the UI toolkit under a readable alias; plain defaults (standin.compose.Ui). */
public class DrawState {
    public DrawState() {
    }

    public app.measure.LayoutContext layoutContext() {
        return (app.measure.LayoutContext) Ui.call(app.measure.LayoutContext.class, "app.draw.DrawState.layoutContext");
    }

    public void setLayoutContext(app.measure.LayoutContext p0) {
        Ui.call(void.class, "app.draw.DrawState.setLayoutContext", p0);
    }
}
