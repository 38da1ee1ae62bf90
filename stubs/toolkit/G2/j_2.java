package G2;

/** Stand-in: Kotlin's StringsKt under its R8 name, handing on to the real kotlin.text.StringsKt. */
public class j_2 {

    public j_2() {
    }

    /** contentEquals(CharSequence, CharSequence) */
    public static boolean Z(Object p0, CharSequence p1) {
        return kotlin.text.StringsKt.contentEquals((CharSequence) p0, p1);
    }
}
