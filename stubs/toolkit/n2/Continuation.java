package n2;

/** Stand-in: Kotlin's Continuation under a readable alias. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
