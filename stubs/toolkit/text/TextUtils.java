package text;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class TextUtils {

    public TextUtils() {
    }

    public static boolean isBlank(String p0) {
        return (Boolean) Ui.orZero(Boolean.class, Ui.call(Boolean.class, "text.TextUtils.isBlank", p0));
    }
}
