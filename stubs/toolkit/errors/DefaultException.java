package errors;

/**
 * Stand-in: Kotlin's NoWhenBranchMatchedException under a readable alias, the real class (also
 * thrown after calls that never return, where Kotlin throws KotlinNothingValueException).
 */
public class DefaultException extends kotlin.NoWhenBranchMatchedException {

    public DefaultException() {
    }
}
