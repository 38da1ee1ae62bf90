package x2;

/** Stand-in: Kotlin's Function1 under a readable alias. */
public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
