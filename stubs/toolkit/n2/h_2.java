package n2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** Stand-in: Kotlin's CoroutineContext under its R8 name, the real interface: s is plus. */
public interface h_2 extends CoroutineContext {

    /** plus, under this name. */
    default h_2 s(h_2 other) {
        return of(plus(other));
    }

    /** A real context under this name (wrapped when it is not one already). */
    static h_2 of(CoroutineContext context) {
        return context instanceof h_2 h ? h : new Of(context);
    }

    /** A real context under this name: every member hands on to it. */
    class Of implements h_2 {
        public final CoroutineContext context;

        public Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Of w ? context.equals(w.context) : context.equals(o);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
