package x2;

/** Stand-in: Kotlin's Function1 under a readable alias in the R8 package; the R8 name's k hands on to invoke. */
public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p);

    @Override
    default Object k(Object p) {
        return invoke(p);
    }
}
