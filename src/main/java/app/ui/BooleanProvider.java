/*
 * Computes a Boolean from a C.r0_2 holder, with kind choosing the route. Kinds 0 and 1 return
 * false for a null holder and otherwise delegate to a kind-2 instance. That instance passes the
 * holder's b and the a.a of the value in its a to y2.i_2.a.
 */
package app.ui;

public final class BooleanProvider implements x2.a_2 {
    public final int kind;
    public final C.r0_2 holder;

    public BooleanProvider(C.r0_2 dependency, int kind) {
        this.kind = kind;
        this.holder = dependency;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                C.r0_2 cache = this.holder;
                return cache != null ? ((Boolean) new BooleanProvider(cache, 2).b()).booleanValue() : false;
            }
            case 1: {
                C.r0_2 cache = this.holder;
                return cache != null ? ((Boolean) new BooleanProvider(cache, 2).b()).booleanValue() : false;
            }
            default: {
                // The default branch dereferences the holder without a null check, so it depends
                // on the kind 0 and 1 branches having checked it.
                C.r0_2 cache = this.holder;
                S0.g_2 query = cache.b;
                S0.K_2 value = (S0.K_2) cache.a.getValue();
                return y2.i_2.a(query, value != null ? value.a.a : null);
            }
        }
    }
}
