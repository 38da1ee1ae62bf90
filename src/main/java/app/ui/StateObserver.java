/*
 * A callback whose kind chooses between two jobs. Kind 0 stores an incoming S0.K_2 into the
 * holder's a and forwards it to an optional callback. Any other kind adds the callback to the
 * holder's list c and returns a C.p0_2 built from the holder and that callback.
 */
package app.ui;

public final class StateObserver implements x2.c_2 {
    public final int kind;
    public final C.r0_2 holder;
    public final x2.c_2 callback;

    public StateObserver(C.r0_2 dependency, x2.c_2 actionCallback, int kind) {
        this.kind = kind;
        this.holder = dependency;
        this.callback = actionCallback;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.kind) {
            case 0: {
                S0.K_2 selectionRange = (S0.K_2) obj;
                C.r0_2 cache = this.holder;
                // In kind 0 both the holder and the callback may be null, and the store happens
                // before the callback is invoked.
                if (cache != null) {
                    cache.a.setValue(selectionRange);
                }
                x2.c_2 actionCallback = this.callback;
                if (actionCallback != null) {
                    actionCallback.k(selectionRange);
                }
                return j2.m_2.a;
            }
            default: {
                // This branch dereferences the holder without a null check.
                C.r0_2 cache = this.holder;
                f0.r_2 list = cache.c;
                x2.c_2 actionCallback = this.callback;
                list.add(actionCallback);
                return new C.p0_2(cache, 0, actionCallback);
            }
        }
    }
}
