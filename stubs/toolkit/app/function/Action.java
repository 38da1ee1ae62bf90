package app.function;

/** Stand-in: Kotlin's Function0 under a readable alias; the R8 name's b hands on to invoke. */
public interface Action extends x2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object b() {
        return invoke();
    }
}
