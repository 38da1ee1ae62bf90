/*
 * Callback for a RippleEffectNode, chosen by kind. Kind 0 returns null while the P_2.a local
 * resolves to null on the owner. Kind 1 returns the owner's RippleStateHolder local, and any other
 * kind calls T(false) on the owner's H0.k_2.w result and returns Unit.
 */
package ripple;

import R.W0_2;

import S2.P_2;

/** 从节点读取 composition local，或请求节点重新处理 */
public final class StateLookupLambda implements x2.a_2 {
    public final int kind;
    public final RippleEffectNode owner;

    public StateLookupLambda(RippleEffectNode owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object b() {
        int kind = this.kind;
        switch (kind) {
            case 0:
                W0_2 local = P_2.a;
                // 该 local 有值时无法转换为所需类型
                if (H0.k_2.h(this.owner, local) != null) {
                    throw new ClassCastException();
                }
                return null;
            case 1:
                R.u_2 holderLocal = RippleLocalProvider.rippleLocal;
                // The cast accepts null, which RippleEffectNode.O0 checks before using the holder.
                return (RippleStateHolder) H0.k_2.h(this.owner, holderLocal);
            default:
                H0.k_2.w(this.owner).T(false);
                return j2.m_2.a;
        }
    }
}
