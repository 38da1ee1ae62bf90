package io.github.CalroZo.GSAuxiliary.app;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;
import android.window.WindowOnBackInvokedDispatcher;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import standin.compose.Node;

/**
 * For the settings UI's tests and example: the settings Activity started from the manifest, and
 * its node tree read and tapped as a user would.
 */
public final class SettingsUi {
    private final ActivityController<MainActivity> controller;
    /** The Activity on screen: a new language recreates it, and this follows. */
    public MainActivity activity;

    private SettingsUi(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.activity = controller.get();
    }

    /** Starts MainActivity on the running app (AppProcess.start first). */
    public static SettingsUi open() {
        standin.compose.Ui.disposeAll();
        SettingsUi ui = new SettingsUi(Robolectric.buildActivity(MainActivity.class).setup());
        AppProcess.idle();
        return ui;
    }

    /** The tree after every pending pass has run. */
    public Node root() {
        AppProcess.idle();
        activity = controller.get();
        return activity.compositions.get(0).root();
    }

    public String screen() {
        return root().dump();
    }

    /** The node whose first text is {@code title}: a row, a button, a tab. */
    public Node row(String title) {
        List<Node> found = root().findAll(n -> !n.texts.isEmpty() && n.texts.get(0).equals(title));
        if (found.isEmpty()) throw new AssertionError("no \"" + title + "\" on screen:\n" + screen());
        return found.get(0);
    }

    /** Taps the first row titled {@code title} that takes a tap. */
    public void tap(String title) {
        // a node that takes the tap itself (a link in a text) before one inside a tappable row
        List<Node> found = root().findAll(n -> !n.texts.isEmpty() && n.texts.get(0).equals(title) && !n.clicks.isEmpty());
        if (found.isEmpty()) found = root().findAll(n -> !n.texts.isEmpty() && n.texts.get(0).equals(title) && n.clickable() != null);
        if (found.isEmpty()) throw new AssertionError("nothing to tap titled \"" + title + "\":\n" + screen());
        found.get(0).click();
        settle();
    }

    /** Lets a second pass: debounced writes (ConfigStore.scheduleWrite) land, as they do while the user looks. */
    public void settle() {
        org.robolectric.shadows.ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        activity = controller.get();
    }

    /** The switch of the row titled {@code title}. */
    public Node switchOf(String title) {
        for (Node n = row(title); n != null; n = n.parent) {
            List<Node> s = n.findAll(x -> x.checked != null);
            if (!s.isEmpty()) return s.get(0);
        }
        throw new AssertionError("no switch for \"" + title + "\"");
    }

    public void toggle(String title) {
        switchOf(title).toggle();
        settle();
    }

    /** Types into the first text field. */
    public void type(String text) {
        root().findAll(n -> n.checked == null && !n.changes.isEmpty()).get(0).input(text);
        AppProcess.idle();
    }

    /** Waits (main looper idled) until {@code text} is on screen: work on another dispatcher has come back. */
    public void await(String text) {
        waitUntil(() -> screen().contains(text), () -> "\"" + text + "\" never shown:\n" + screen());
    }

    /** Settles the main looper until {@code done} holds, for up to 10 s. */
    private void waitUntil(java.util.function.BooleanSupplier done, java.util.function.Supplier<String> failure) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError(failure.get());
            settle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Taps the liquid dock over the page titled {@code title}: a finger at the middle of its slot. */
    public void dockTap(String title) {
        app.settings.Page[] pages = app.settings.Page.values();
        int index = 0;
        while (!activity.getString(pages[index].titleRes).equals(title)) index++;
        int width = activity.getResources().getDisplayMetrics().widthPixels;
        Node item = null;
        for (Node n : root().findAll(x -> x.texts.contains(title))) {
            for (Node p = n; p != null && item == null; p = p.parent) if (!p.pointerInputs.isEmpty()) item = n;
        }
        if (item == null) throw new AssertionError("no dock on screen:\n" + screen());
        standin.compose.Pointer.tap(item, width * (index + 0.5f) / pages.length, 10f);
        settle();
    }

    /** Waits until the latest toast says {@code text}. */
    public void awaitToast(String text) {
        waitUntil(() -> text.equals(org.robolectric.shadows.ShadowToast.getTextOfLatestToast()),
                () -> "toast \"" + text + "\" never shown; last: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    /** The system's back on API 33+: the window's top back callback, the Activity's own default when the app registered none. */
    public void back() {
        backDispatcher().getTopCallback().onBackInvoked();
        AppProcess.idle();
    }

    /** What the app has registered for back with the window (default priority). */
    public List<OnBackInvokedCallback> backCallbacks() {
        return backDispatcher().mOnBackInvokedCallbacks.getOrDefault(OnBackInvokedDispatcher.PRIORITY_DEFAULT, new ArrayList<>());
    }

    private WindowOnBackInvokedDispatcher backDispatcher() {
        root(); // every pending pass has run, on the Activity now on screen
        return activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher();
    }
}
