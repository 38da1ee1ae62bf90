package core;

/** Stand-in: Kotlin's Unit under a readable alias (as its name says); instance is the real kotlin.Unit.INSTANCE. */
public class VoidValue {
    public static final Object instance = kotlin.Unit.INSTANCE;

    public VoidValue() {
    }
}
