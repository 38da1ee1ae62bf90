/*
 * Two-argument coroutine block that captures both interaction lists from RippleComposer. j builds
 * a copy through o with the given continuation and runs that copy's q directly with Unit. q hands
 * the token to W0.b_2.e0, reads RippleConfig.instance when both lists are empty, and returns Unit.
 */
package ripple;

/**
 * 副作用协程：两个交互列表都为空时读取 RippleConfig.instance。
 */
public final class SizeCheckContinuation extends p2.i_2
        implements x2.e_2 {

    public final f0.r_2 pressInteractions;
    public final f0.r_2 focusInteractions;

    public SizeCheckContinuation(f0.r_2 pressInteractions,
                           f0.r_2 focusInteractions, n2.c_2 continuation) {
        super(2, continuation);
        this.pressInteractions = pressInteractions;
        this.focusInteractions = focusInteractions;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SizeCheckContinuation created =
                (SizeCheckContinuation) this.o((I2.u_2) scope, (n2.c_2) continuation);
        j2.m_2 unit = j2.m_2.a;
        // The copy runs q rather than this instance, so the captured lists are the only state
        // shared between runs.
        created.q(unit);
        return unit;
    }

    @Override
    public final n2.c_2 o(Object scope, n2.c_2 continuation) {
        return new SizeCheckContinuation(pressInteractions,
                focusInteractions, continuation);
    }

    @Override
    public final Object q(Object token) {
        W0.b_2.e0(token);
        if (pressInteractions.isEmpty() && focusInteractions.isEmpty()) {
            // Reading this static field runs RippleConfig's static initializer on first access,
            // including its four M_2 calls.
            RippleComposer composer = RippleConfig.instance;
        }
        return j2.m_2.a;
    }
}
