/*
 * Every method only passes its arguments and a name string to Ui.call; fields start from Ui.dflt
 * or null.
 */
package app.textfield;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class SelectionState {
    public I.o_2 focusRequester = Ui.dflt(I.o_2.class);
    public Object activeHandle = null;
    public R.c0_2 handlesVisible = Ui.dflt(R.c0_2.class);

    public SelectionState() {
    }

    public Object collapse(app.textfield.CollapseContinuation p0) {
        return Ui.call(Object.class, "app.textfield.SelectionState.collapse", p0);
    }

    public void setMode(app.textfield.SelectionMode p0) {
        Ui.call(void.class, "app.textfield.SelectionState.setMode", p0);
    }

    public void setActive(boolean p0) {
        Ui.call(void.class, "app.textfield.SelectionState.setActive", p0);
    }

    public void reset() {
        Ui.call(void.class, "app.textfield.SelectionState.reset");
    }

    public Object transform(Object p0) {
        return Ui.call(Object.class, "app.textfield.SelectionState.transform", p0);
    }

    public Object update(app.textfield.UpdateContinuation p0) {
        return Ui.call(Object.class, "app.textfield.SelectionState.update", p0);
    }

    public void clearState() {
        Ui.call(void.class, "app.textfield.SelectionState.clearState");
    }
}
