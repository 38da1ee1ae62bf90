package app.model;

/** Stand-in: Kotlin's Unit under a readable alias; INSTANCE is the real kotlin.Unit.INSTANCE. */
public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
