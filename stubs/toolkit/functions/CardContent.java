package functions;

/** Stand-in: Kotlin's Function3 under a readable alias; the R8 name's h hands on to invoke. */
public interface CardContent extends x2.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object h(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
