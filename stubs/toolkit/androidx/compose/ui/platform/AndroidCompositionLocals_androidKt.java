package androidx.compose.ui.platform;

import standin.compose.Ui;

/**
 * Stand-in: Compose UI's Android composition locals (R8 member names): b is LocalContext and f is
 * LocalView; by default they give the activity that set the content and the view it is set on.
 */
public class AndroidCompositionLocals_androidKt {
    public static final R.W0_2 b = new R.W0_2((x2.a_2) () -> Ui.current() == null ? null : Ui.current().activity);
    public static final R.W0_2 f = new R.W0_2((x2.a_2) () -> Ui.current() == null ? null : Ui.current().view);
}
