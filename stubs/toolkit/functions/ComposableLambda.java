package functions;

/** Stand-in: Kotlin's Function2 under a readable alias; the R8 name's j hands on to invoke. */
public interface ComposableLambda extends x2.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
