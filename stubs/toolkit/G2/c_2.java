package G2;

import kotlin.text.StringsKt;

/** Stand-in: Kotlin's StringsKt under its R8 name, handing on to the real kotlin.text.StringsKt. */
public class c_2 {

    public c_2() {
    }

    /** indexOf(String, startIndex, ignoreCase) */
    public static int i0(String p0, String p1, int p2, boolean p3) {
        return StringsKt.indexOf(p0, p1, p2, p3);
    }

    /** trim(CharSequence) */
    public static CharSequence o0(CharSequence p0) {
        return StringsKt.trim(p0);
    }

    /** drop(String, n): the count comes first here. */
    public static String f0(int p0, String p1) {
        return StringsKt.drop(p1, p0);
    }

    /** indexOf$default(Char, startIndex, ignoreCase = false): mask bit 2 means startIndex 0. */
    public static int j0(String p0, char p1, int p2, int p3) {
        return StringsKt.indexOf(p0, p1, (p3 & 2) != 0 ? 0 : p2, false);
    }

    /** indexOf$default(String, startIndex, ignoreCase): mask bits 2 and 4 take the defaults 0 and false. */
    public static int k0(String p0, String p1, int p2, boolean p3, int p4) {
        return StringsKt.indexOf(p0, p1, (p4 & 2) != 0 ? 0 : p2, (p4 & 4) == 0 && p3);
    }

    /** isBlank */
    public static boolean l0(String p0) {
        return StringsKt.isBlank(p0);
    }

    /** contains(other) with ignoreCase at its default, false (inferred: the R8 form has no flag). */
    public static boolean d0(Object p0, String p1) {
        return StringsKt.contains((CharSequence) p0, p1, false);
    }
}
