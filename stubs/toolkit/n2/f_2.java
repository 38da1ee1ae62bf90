package n2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Kotlin's CoroutineContext.Element under its R8 name, the real interface. Implementors
 * write the R8 members (j get, m fold, s plus, v minusKey); the real members hand on to them.
 */
public interface f_2 extends h_2, CoroutineContext.Element {

    @Override
    g_2 getKey();

    f_2 j(g_2 key);

    Object m(Object initial, x2.e_2 operation);

    @Override
    h_2 s(h_2 context);

    h_2 v(g_2 key);

    @Override
    @SuppressWarnings("unchecked")
    default <E extends Element> E get(Key<E> key) {
        return key instanceof g_2 k ? (E) j(k) : null;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return (R) m(initial, (acc, element) -> operation.invoke((R) acc, (Element) element));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return s(h_2.of(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return key instanceof g_2 k ? v(k) : this;
    }
}
