package ripple;

/**
 * 提供 RippleStateHolder 的 composition local
 */
public abstract class RippleLocalProvider {

    public static final R.u_2 rippleLocal;

    static {
        // The default factory is created once, when the class initializes.
        C.k_2 defaultFactory = new C.k_2(27);
        rippleLocal = new R.u_2(defaultFactory);
    }
}
