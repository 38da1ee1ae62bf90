/*
 * A Function1 with two shared instances, kinds 0 and 1, whose invoke never returns normally for
 * any input. A null argument is reported through Kotlin's parameter check, and any other argument
 * throws ClassCastException.
 */
package ripple;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NullCheckLambda implements Function1<Object, Object> {

    /**
     * The kind is fixed at construction, and the switch in invoke gives kind 1 and every other
     * value the default branch.
     */
    public static final NullCheckLambda nullCheckFirst = new NullCheckLambda(0);
    public static final NullCheckLambda nullCheckSecond = new NullCheckLambda(1);

    public final int kind;

    public NullCheckLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        // Both kinds behave alike. A null input goes to checkNotNullParameter, which raises
        // NullPointerException. Any other input throws ClassCastException.
        switch (kind) {
            case 0:
                if (input == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    // This line is reached only if the check above returns. Throwing null still
                    // raises NullPointerException, so the branch ends without a return value.
                    throw null;
                }
                throw new ClassCastException();

            default:
                if (input == null) {
                    Intrinsics.checkNotNullParameter(null, "it");
                    throw null;
                }
                throw new ClassCastException();
        }
    }
}
