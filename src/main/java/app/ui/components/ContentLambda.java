/*
 * Captures every argument of a scaffold call so that j can later replay the call through
 * ScaffoldDefaults.scaffold with the composer it receives. The constructor used sets mode, and
 * mode decides how change flags are handled. In mode 0 the scaffold is always re-invoked with
 * flags from R.q_2.A(1). In mode 1 the composer is asked first whether the work can be skipped.
 */
package app.ui.components;

public final class ContentLambda implements x2.e_2 {
    /**
     * Set only by the constructors: 1 for the form taking ScaffoldWindowInsets, 0 for the form
     * taking a plain v.p0_2. It selects the branch in j.
     */
    public final int mode;
    public final b0.g_2 popup;
    public final b0.g_2 topBar;
    public final b0.g_2 snackbar;
    public final b0.g_2 fab;
    public final int fabPosition;
    public final b0.g_2 bottomBar;
    public final int toolbarPosition;
    public final b0.g_2 floatingToolbar;
    public final v.p0_2 insets;
    public final b0.g_2 content;

    public ContentLambda(b0.g_2 popup, b0.g_2 topBar, b0.g_2 snackbar, b0.g_2 fab, int fabPosition,
            b0.g_2 bottomBar, int toolbarPosition, b0.g_2 floatingToolbar, ScaffoldWindowInsets insets,
            b0.g_2 content) {
        mode = 1;
        this.popup = popup;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.toolbarPosition = toolbarPosition;
        this.floatingToolbar = floatingToolbar;
        this.insets = insets;
        this.content = content;
    }

    public ContentLambda(b0.g_2 popup, b0.g_2 topBar, b0.g_2 snackbar, b0.g_2 fab, int fabPosition,
            b0.g_2 bottomBar, int toolbarPosition, b0.g_2 floatingToolbar, v.p0_2 insets, b0.g_2 content,
            int changed) {
        mode = 0;
        this.popup = popup;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.toolbarPosition = toolbarPosition;
        this.floatingToolbar = floatingToolbar;
        this.insets = insets;
        this.content = content;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    R.I_2 composer = (R.I_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The caller's flags are only unboxed, which rejects null; the nested call
                    // gets flags recomputed from 1 instead.
                    int updatedChanged = R.q_2.A(1);
                    ScaffoldDefaults.scaffold(popup, topBar, snackbar, fab, fabPosition, bottomBar, toolbarPosition,
                            floatingToolbar, this.insets, content, composer, updatedChanged);
                    return j2.m_2.a;
                }
            default:
                {
                    R.I_2 composer = (R.I_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Bit 0 of changed, and whether bits 0-1 differ from 2, go to the composer;
                    // when it declines, the scaffold call is skipped and R() is called. Example:
                    // changed = 2 gives (0, false).
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The cast holds because only the mode 1 constructor reaches this branch,
                        // and that constructor stores a ScaffoldWindowInsets.
                        ScaffoldDefaults.scaffold(popup, topBar, snackbar, fab, fabPosition, bottomBar,
                                toolbarPosition, floatingToolbar, (ScaffoldWindowInsets) this.insets, content,
                                composer, 0);
                    } else {
                        composer.R();
                    }
                    return j2.m_2.a;
                }
        }
    }
}
