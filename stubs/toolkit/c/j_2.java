package c;

import androidx.activity.ComponentActivity;

/**
 * Stand-in: AndroidX activity's ManagedActivityResultLauncher (R8 name). launch records the
 * contract and input on the activity (ComponentActivity.launched); the result handed back there
 * goes to the current callback.
 */
public class j_2 implements activity.ResultLauncher {
    public final Object contract;
    public x2.c_2 callback;
    final ComponentActivity activity;

    public j_2(ComponentActivity activity, Object contract, x2.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    @Override
    public void launch(Object input) {
        activity.launched.add(new ComponentActivity.Launch(this, input));
    }
}
