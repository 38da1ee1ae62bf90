package androidx.activity;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Ui;

/**
 * Stand-in for AndroidX activity's ComponentActivity: an Activity whose setContent runs the
 * composition (standin.compose.Ui), whose result launchers record what they launch and take a
 * result handed back (deliverResult, as the system's picker returns one), and whose back press
 * goes to the last enabled BackHandler first. On API 33+ it takes back through the window's
 * OnBackInvokedDispatcher only while a BackHandler is enabled, as AndroidX does, so that otherwise
 * the system runs its own (predictive) back.
 */
public class ComponentActivity extends Activity {
    /** One launch of an activity-result launcher: the contract, its input and who gets the result. */
    public static final class Launch {
        public final Object contract;
        public final Object input;
        public final c.j_2 launcher;

        public Launch(c.j_2 launcher, Object input) {
            this.launcher = launcher;
            this.contract = launcher.contract;
            this.input = input;
        }

        @Override
        public String toString() {
            return contract + " " + input;
        }
    }

    public final List<Launch> launched = new ArrayList<>();
    public final List<Ui.Composition> compositions = new ArrayList<>();
    final List<Object[]> backCallbacks = new ArrayList<>();

    /** The last launch that has no result yet, or null. */
    public Launch pending() {
        return launched.isEmpty() ? null : launched.get(launched.size() - 1);
    }

    /** Hands a result (a document Uri, or null when the user cancels) to the last launch. */
    public void deliverResult(Object result) {
        Launch launch = launched.remove(launched.size() - 1);
        launch.launcher.callback.k(result);
    }

    /**
     * BackHandler(enabled, onBack), registered again on every pass (clearBackCallbacks starts
     * one): the last enabled one composed gets the back press.
     */
    public void setBackCallback(boolean enabled, x2.a_2 onBack) {
        backCallbacks.add(new Object[] {enabled, onBack});
    }

    public void clearBackCallbacks() {
        backCallbacks.clear();
    }

    private android.window.OnBackInvokedCallback backInvoked;

    /** After each pass: the window's dispatcher holds backInvoked exactly while a BackHandler is enabled. */
    public void updateBackInvokedCallback() {
        if (android.os.Build.VERSION.SDK_INT < 33) return;
        boolean enabled = backCallbacks.stream().anyMatch(e -> (Boolean) e[0]);
        if (enabled == (backInvoked != null)) return;
        if (enabled) {
            backInvoked = this::onBackPressed;
            getOnBackInvokedDispatcher().registerOnBackInvokedCallback(android.window.OnBackInvokedDispatcher.PRIORITY_DEFAULT, backInvoked);
        } else {
            getOnBackInvokedDispatcher().unregisterOnBackInvokedCallback(backInvoked);
            backInvoked = null;
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            Object[] e = backCallbacks.get(i);
            if ((Boolean) e[0]) {
                ((x2.a_2) e[1]).b();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        for (Ui.Composition c : compositions) c.dispose();
        compositions.clear();
        super.onDestroy();
    }
}
