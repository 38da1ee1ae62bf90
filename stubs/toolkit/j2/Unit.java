package j2;

/**
 * Stand-in: Kotlin's Unit under a readable alias. INSTANCE is the real kotlin.Unit.INSTANCE; a is
 * kept in locals typed j2.Unit, and kotlin.Unit is final, so a is this class's single instance.
 */
public final class Unit {
    public static final Object INSTANCE = kotlin.Unit.INSTANCE;
    public static final j2.Unit a = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
