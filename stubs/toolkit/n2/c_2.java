package n2;

/** Stand-in: Kotlin's Continuation under its R8 name. */
public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
