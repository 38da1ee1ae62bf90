/*
 * Two-argument callback that forwards its captured values to BackdropComponents.BackdropScaffold,
 * using the first argument as the composer. The mask it passes is R.q_2.A(1), not the value of the
 * second argument, which is only unboxed. The kind 0 case and the default case make the identical
 * call.
 */
package app.settings;

public final class ScreenContentLambda implements x2.e_2 {
    public final int $kind;
    public final SelectionHelper $backdrop;
    public final O1.a_2 $onAction;
    public final boolean $sheetVisible;
    public final boolean $sheetOpen;
    public final h0.o_2 $modifier;

    /**
     * Parameter order differs from field order: selectionHelper is stored as $backdrop,
     * actionHandler as $onAction, and kind comes last.
     */
    public ScreenContentLambda(SelectionHelper selectionHelper, O1.a_2 actionHandler, boolean sheetVisible, boolean sheetOpen, h0.o_2 modifier, int changed, int kind) {
        this.$kind = kind;
        this.$backdrop = selectionHelper;
        this.$onAction = actionHandler;
        this.$sheetVisible = sheetVisible;
        this.$sheetOpen = sheetOpen;
        this.$modifier = modifier;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        switch (this.$kind) {
            case 0: {
                R.I_2 composer = (R.I_2) arg0;
                ((Number) arg1).intValue();
                int changed = R.q_2.A(1);
                BackdropComponents.BackdropScaffold(this.$backdrop, this.$onAction, this.$sheetVisible, this.$sheetOpen, this.$modifier, composer, changed);
                return j2.m_2.a;
            }
            default: {
                R.I_2 composer = (R.I_2) arg0;
                ((Number) arg1).intValue();
                int changed = R.q_2.A(1);
                BackdropComponents.BackdropScaffold(this.$backdrop, this.$onAction, this.$sheetVisible, this.$sheetOpen, this.$modifier, composer, changed);
                return j2.m_2.a;
            }
        }
    }
}
