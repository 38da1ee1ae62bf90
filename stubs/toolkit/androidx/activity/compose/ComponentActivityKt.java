package androidx.activity.compose;

import androidx.activity.ComponentActivity;

import standin.compose.Ui;

/** Stand-in for AndroidX activity-compose's setContent: runs the content through standin.compose.Ui. */
public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    public static void setContent(ComponentActivity activity, Object parent, x2.e_2 content) {
        activity.compositions.add(Ui.setContent(activity, content));
    }
}
