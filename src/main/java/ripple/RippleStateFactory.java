/*
 * Factory whose a returns a new RippleState on every call. Distinct factory instances are never
 * equal yet all share hash 1, which still meets the hashCode contract.
 */
package ripple;

import o.F0_2;
import o.G0_2;

/**
 * 创建新 RippleState 实例的工厂。
 */
public final class RippleStateFactory implements G0_2 {

    public static final RippleStateFactory instance = new RippleStateFactory();

    @Override
    public final F0_2 a() {
        return new RippleState();
    }

    @Override
    public final boolean equals(Object object) {
        return this == object;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
