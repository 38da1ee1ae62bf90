package x2;

/** Stand-in: Kotlin's Function0 under its R8 name; the real invoke() hands on to b(). */
public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
