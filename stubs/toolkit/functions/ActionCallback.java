package functions;

/** Stand-in: Kotlin's Function1 under a readable alias; the R8 name's k hands on to invoke. */
public interface ActionCallback extends x2.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object k(Object p1) {
        return invoke(p1);
    }
}
