package lang;

/**
 * Stand-in: Kotlin's Result.Failure under a readable alias. The real class is final, so this one
 * keeps the exception itself, with the real class's equals, hashCode and toString.
 */
public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Failure f && java.util.Objects.equals(exception, f.exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
