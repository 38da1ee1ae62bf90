/*
 * Replay block that draws one search result: when invoked, it calls
 * SettingsScreenKt.SearchResultItem with the captured result, the captured $onClick and the
 * composer it is given.
 */
package app.settings;

import core.Unit;
import functions.ActionCallback;
import functions.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUtils;

public final class HookRunnerFunction implements ComposableLambda {
    public final x2.c_2 $onClick;
    public final SearchItem $result;
    public final int variant;

    public HookRunnerFunction(SearchItem searchItem, x2.c_2 actionCallback, int i5, int i6) {
        this.variant = i6;
        this.$result = searchItem;
        this.$onClick = actionCallback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i5 = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Every variant, 0 or any other, makes the same SearchResultItem call, with flags from
        // ComposerUtils.changedFlags(1) rather than from the Integer argument.
        switch (i5) {
            case 0:
                int changedFlags = ComposerUtils.changedFlags(1);
                SettingsScreenKt.SearchResultItem(this.$result, this.$onClick, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = ComposerUtils.changedFlags(1);
                SettingsScreenKt.SearchResultItem(this.$result, this.$onClick, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
