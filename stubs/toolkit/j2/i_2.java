package j2;

/** Stand-in: Kotlin's Result.exceptionOrNull under its R8 name, reading the real kotlin.Result.Failure. */
public class i_2 {

    public i_2() {
    }

    /** The failure's exception, else null (lang.Failure, the readable alias, counts as a failure too). */
    public static Throwable a(Object p0) {
        if (p0 instanceof kotlin.Result.Failure failure) {
            return failure.exception;
        }
        return p0 instanceof lang.Failure failure ? failure.exception : null;
    }
}
