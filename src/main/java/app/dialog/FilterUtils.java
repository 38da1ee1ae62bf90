/*
 * Small helpers shared by the filter code: finding the Activity behind a Context, turning a
 * percent label into a number, and resolving the first existing view id among candidate names in
 * the host package. Lookup failures come back as null or 0 instead of being thrown.
 */
package app.dialog;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Resources;

import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.text.StringsKt;

public final class FilterUtils {

    /**
     * 沿 ContextWrapper 的 baseContext 链向上找 Activity，最多找 10 层。
     */
    public static Activity activityFrom(Context context) {
        Context c = context;
        // The cap of 10 stops the walk on long wrapper chains; a context that is neither Activity
        // nor ContextWrapper ends it at once with null.
        for (int i = 0; c != null && i < 10; i++) {
            if (c instanceof Activity) return (Activity) c;
            c = (c instanceof ContextWrapper) ? ((ContextWrapper) c).getBaseContext() : null;
        }
        return null;
    }

    /** 去掉首尾空白、末尾的 "%" 和 "+" 后解析成 Double；空串、"--"、"-" 或解析失败返回 null。 */
    public static Double parsePercent(String text) {
        if (text == null) return null;
        String s = StringsKt.trim((CharSequence) text).toString();
        if (s == null) return null;
        // Only one trailing percent sign is removed, then every plus sign anywhere, so "+3.25%"
        // becomes "3.25" and parses to 3.25.
        if (StringsKt.endsWith(s, "%", false)) s = s.substring(0, s.length() - 1);
        s = StringsKt.replace(s, "+", "", false);
        // "--%" becomes "--" here and returns null, as does a blank label.
        if (s.length() == 0 || s.equals("--") || s.equals("-")) return null;
        try {
            return StringsKt.toDoubleOrNull(s);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** 按 names 顺序返回首个非 0 的 id。 */
    public static int firstIdentifier(Resources resources, String... names) {
        for (String name : names) {
            Object v;
            try {
                v = resources.getIdentifier(name, "id", "com.guosen.android");
            } catch (Throwable th) {
                v = ResultKt.createFailure(th);
            }
            // A thrown lookup becomes a Kotlin Failure and counts as a missing id (0), so the loop
            // tries the next name; an empty names array returns 0.
            if (v instanceof Failure) v = 0;
            int res = ((Number) v).intValue();
            if (res != 0) return res;
        }
        return 0;
    }
}
