package H1;

/**
 * Stand-in: Kotlin's NoWhenBranchMatchedException under its R8 name, the real class (R8 also
 * throws it after calls that never return, where Kotlin throws KotlinNothingValueException).
 */
public class c_2 extends kotlin.NoWhenBranchMatchedException {

    public c_2() {
    }
}
