package errors;

/** Stand-in: a failed Kotlin require() under a readable alias: throws IllegalArgumentException with the message. */
public class Preconditions {

    public Preconditions() {
    }

    public static void fail(String p0) {
        throw new IllegalArgumentException(p0);
    }
}
