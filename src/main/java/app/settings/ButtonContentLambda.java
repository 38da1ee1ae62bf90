/*
 * Keeps a text and a mode, and when j is called draws that text in one of three ways. Mode 0
 * passes it to S2.r_2.n with a color read from the composer and values built from 12, 10 and 5.
 * Mode 1 hands it to SettingsScreenKt.LogLevelBadge, and any other mode hands it to
 * ListItems.renderCaption.
 */
package app.settings;

import R.Composer;
import j2.Unit;

public final class ButtonContentLambda implements x2.e_2 {
    public final int mode;
    public final String text;

    /**
     * The first int is never stored, so the caller chooses the mode explicitly; the one-argument
     * constructor fixes mode 0.
     */
    public ButtonContentLambda(int ignored, int mode, String text) {
        this.mode = mode;
        this.text = text;
    }

    public ButtonContentLambda(String text) {
        this.mode = 0;
        this.text = text;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                if (!composer.O(changed & 1, (changed & 3) != 2)) {
                    composer.R();
                } else {
                    long color = ((Z2.b_2) composer.j(Z2.c_2.a)).b();
                    long fontSize = W0.i_2.z(12);
                    h0.o_2 modifier = v.c_2.k(h0.l_2.e, 10, 5);
                    S2.r_2.n(this.text, modifier, color, fontSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24624, 0, 262120);
                }
                return Unit.a;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                SettingsScreenKt.LogLevelBadge(R.q_2.A(1), composer2, this.text);
                return Unit.a;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ListItems.renderCaption(R.q_2.A(1), composer3, this.text);
                return Unit.a;
        }
    }
}
