/*
 * Wraps contentEquals as a two-argument function value: invoke casts the receiver to L.b_2 and the
 * other argument to CharSequence, then returns what G2.j_2.Z gives for the receiver's c field and
 * that text.
 */
package app.textfield;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ContentEqualsReference extends FunctionReferenceImpl implements Function2 {
    /**
     * One shared instance serves every caller.
     */
    public static final ContentEqualsReference contentEqualsRef = new ContentEqualsReference(2, L.b_2.class, "contentEquals", "contentEquals(Ljava/lang/CharSequence;)Z", 0);

    @Override
    public final Object invoke(Object receiver, Object other) {
        L.b_2 value = (L.b_2) receiver;
        CharSequence text = (CharSequence) other;
        return G2.j_2.Z(value.c, text);
    }

    public ContentEqualsReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
