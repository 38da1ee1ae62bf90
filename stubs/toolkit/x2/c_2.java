package x2;

/** Stand-in: Kotlin's Function1 under its R8 name; the real invoke(p) hands on to k(p). */
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p);

    @Override
    default Object invoke(Object p) {
        return k(p);
    }
}
