/*
 * Two-argument callback that renders BackdropComponents.BackdropSheet from nine captured values.
 * The constructor overload decides the kind: the nine-argument form sets kind 1, and the form with
 * an extra changed argument sets kind 0. Kind 0 always passes R.q_2.A(1) as the mask. Kind 1 reads
 * its mask from the second argument and checks it with O; it then calls the sheet with mask 0 or
 * calls R.
 */
package app.settings;

public final class SettingsSectionLambda implements x2.e_2 {
    public final int $kind;
    public final SelectionHelper $state;
    public final ContentModel $info;
    public final O1.a_2 $onAction;
    public final boolean $loading;
    public final boolean $expanded;
    public final boolean $dimmed;
    public final float $width;
    public final float $height;
    public final boolean $animated;

    public SettingsSectionLambda(SelectionHelper selectionHelper, ContentModel disclaimerSpec, O1.a_2 actionHandler, boolean loading, boolean expanded, boolean dimmed, float width, float height, boolean animated) {
        this.$kind = 1;
        this.$state = selectionHelper;
        this.$info = disclaimerSpec;
        this.$onAction = actionHandler;
        this.$loading = loading;
        this.$expanded = expanded;
        this.$dimmed = dimmed;
        this.$width = width;
        this.$height = height;
        this.$animated = animated;
    }

    /**
     * The trailing changed argument only selects this overload and kind 0; its value is not kept
     * in any field.
     */
    public SettingsSectionLambda(SelectionHelper selectionHelper, ContentModel disclaimerSpec, O1.a_2 actionHandler, boolean loading, boolean expanded, boolean dimmed, float width, float height, boolean animated, int changed) {
        this.$kind = 0;
        this.$state = selectionHelper;
        this.$info = disclaimerSpec;
        this.$onAction = actionHandler;
        this.$loading = loading;
        this.$expanded = expanded;
        this.$dimmed = dimmed;
        this.$width = width;
        this.$height = height;
        this.$animated = animated;
    }

    @Override
    public final Object j(Object arg0, Object arg1) {
        switch (this.$kind) {
            case 0: {
                R.I_2 $composer = (R.I_2) arg0;
                ((Number) arg1).intValue();
                int $changed = R.q_2.A(1);
                BackdropComponents.BackdropSheet(this.$state, this.$info, this.$onAction, this.$loading, this.$expanded, this.$dimmed, this.$width, this.$height, this.$animated, $composer, $changed);
                return j2.m_2.a;
            }
            default: {
                R.I_2 composer = (R.I_2) arg0;
                int changed = ((Number) arg1).intValue();
                // The condition is false only when bit 1 is set and bit 0 is clear; e.g. 2 or 6
                // gives false, and 0, 1 or 3 gives true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    BackdropComponents.BackdropSheet(this.$state, this.$info, this.$onAction, this.$loading, this.$expanded, this.$dimmed, this.$width, this.$height, this.$animated, composer, 0);
                } else {
                    composer.R();
                }
                return j2.m_2.a;
            }
        }
    }
}
