package functions;

/**
 * Stand-in: Kotlin's Function0 under a readable alias (a subinterface of its R8 name x2.a_2). An
 * implementor writes either invoke or the R8 name's b; each hands on to the other.
 */
public interface Action extends x2.a_2 {
    @Override
    default Object invoke() {
        return b();
    }

    @Override
    default Object b() {
        return invoke();
    }
}
