package n2;

/** Stand-in: Kotlin's CoroutineContext.Key under its R8 name, the real interface. */
public class g_2 implements kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {

    public g_2() {
    }
}
