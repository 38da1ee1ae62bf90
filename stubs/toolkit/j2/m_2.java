package j2;

/**
 * Stand-in: Kotlin's Unit under its R8 name. Callers keep a in locals typed j2.m_2, and kotlin.Unit
 * is final, so a is this class's single instance rather than kotlin.Unit.INSTANCE.
 */
public final class m_2 {
    public static final j2.m_2 a = new m_2();

    private m_2() {
    }

    @Override
    public String toString() {
        return kotlin.Unit.INSTANCE.toString();
    }
}
