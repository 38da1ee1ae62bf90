package n2;

/** Stand-in: Kotlin's EmptyCoroutineContext under its R8 name; e hands on to the real EmptyCoroutineContext.INSTANCE. */
public class i_2 extends h_2.Of {
    public static final n2.i_2 e = new i_2();

    public i_2() {
        super(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
    }
}
