package lang;

/**
 * Stand-in: Kotlin's Unit under a readable alias. Callers keep INSTANCE in locals typed lang.Unit,
 * and kotlin.Unit is final, so INSTANCE is this class's single instance.
 */
public final class Unit {
    public static final lang.Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
