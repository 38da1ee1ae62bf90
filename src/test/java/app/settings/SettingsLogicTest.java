/*
 * Robolectric tests that export the four-key config to a file Uri, wipe it and import it back,
 * then check that malformed files leave the config unchanged and that each hot-reload outcome gets
 * its label. Every test starts from a freshly bound framework holding the four keys. Each suspend
 * body runs to completion through run before its result is compared.
 */
package app.settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import app.config.ConfigStore;
import io.github.libxposed.api.XposedModule;
import io.github.libxposed.service.XposedService;
import io.github.libxposed.service.XposedServiceHelper;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import standin.xposed.XposedFramework;

import static org.junit.Assert.assertEquals;

/** Issue 11: config export/import through a file Uri, and the hot-reload body's result per status. */
@RunWith(RobolectricTestRunner.class)
public class SettingsLogicTest {
    /**
     * One label per reload outcome, so reload's result can be matched against a plain string.
     */
    private static final HotReloadTexts TEXTS = new HotReloadTexts(
            "noFramework", "noTarget", "ok", "failed", "unsupported", "inProgress", "died", "timeout");
    /**
     * Covers boolean, int and string values; Map.of equality lets the whole remote store be
     * compared in one assertion.
     */
    private static final Map<String, Object> FOUR = Map.of("enabled", true, "color", -50384, "log_level", 3, "theme", "dark");

    private final Context app = RuntimeEnvironment.getApplication();
    private final Uri file = Uri.fromFile(new File(app.getFilesDir(), "config.json"));

    /** A fresh framework bound to the app (GszxApp's listener records it): the config lives in its remote store. */
    @Before
    public void bindFramework() {
        // The reset comes before bind so that state from an earlier test does not leak into this
        // one.
        XposedFramework.reset();
        XposedServiceHelper.bind(new XposedService());
        // Writes by value type: Boolean and Integer values get typed puts, and anything else is
        // cast to String.
        ConfigStore.editConfig((Function1<SharedPreferences.Editor, Unit>) editor -> {
            FOUR.forEach((key, value) -> {
                if (value instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                } else {
                    editor.putString(key, (String) value);
                }
            });
            return Unit.INSTANCE;
        });
    }

    private static Object run(Function2<Object, Object, Object> body) throws InterruptedException {
        // runBlocking blocks the calling thread until the body finishes, so the result is ready
        // for the assertion.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, body);
    }

    private Object load() throws InterruptedException {
        return run(new ReadIntFromUri(app, file, "loaded %d", "error %s", null));
    }

    private static Object reload() throws InterruptedException {
        return run(new HotReloadRunner(TEXTS, null));
    }

    @Test
    public void exportThenImportWritesTheKeysBack() throws Exception {
        assertEquals("saved config.json", run(new SaveTextFile(app, file, "saved %s", "error %s", null)));
        ConfigStore.editConfig((Function1<SharedPreferences.Editor, Unit>) editor -> {
            editor.clear();
            return Unit.INSTANCE;
        });
        // The count 4 fills the %d slot, one for each imported key.
        assertEquals("loaded 4", load());
        assertEquals(FOUR, ConfigStore.remotePrefs.getAll());
    }

    @Test
    public void malformedFileReportsFailureAndChangesNothing() throws Exception {
        // broken JSON, then a well-formed file whose second value has the wrong type
        String[][] cases = {
                {"{\"enabled\": false", "error Unterminated object at character 17 of {\"enabled\": false"},
                {"{\"enabled\": false, \"color\": \"red\"}", "error Value red at color of type java.lang.String cannot be converted to int"}};
        // Each case rewrites the file, and afterwards the store must still equal FOUR; the second
        // case is valid JSON that fails on color, so enabled=false must not have been written
        // either.
        for (String[] c : cases) {
            Files.write(new File(file.getPath()).toPath(), c[0].getBytes(StandardCharsets.UTF_8));
            assertEquals(c[1], load());
            assertEquals(FOUR, ConfigStore.remotePrefs.getAll());
        }
    }

    @Test
    public void hotReloadNeedsFrameworkAndRunningTarget() throws Exception {
        XposedServiceHelper.die();
        assertEquals("noFramework", reload());
        XposedServiceHelper.bind(new XposedService());
        // The framework is bound again but no target process is loaded, so the result is noTarget
        // rather than noFramework.
        assertEquals("noTarget", reload());
        // out of scope: the module detaches, so the process is not running
        new XposedFramework("com.other.app", 7).loadModule(getClass().getClassLoader());
        assertEquals("noTarget", reload());
    }

    @Test
    public void hotReloadReportsEachStatus() throws Exception {
        // The target package is loaded, so this reload reaches the module.
        XposedFramework host = new XposedFramework("com.guosen.android", 1000);
        host.loadModule(getClass().getClassLoader());
        assertEquals("ok", reload());

        host.module = new XposedModule() {
        };
        assertEquals("failed", reload()); // the API's default refuses the reload

        // Holds the result of the reload requested from inside onHotReloading, read after the
        // outer reload ends.
        AtomicReference<Object> second = new AtomicReference<>();
        host.module = new XposedModule() {
            @Override
            public boolean onHotReloading(HotReloadingParam param) {
                try {
                    second.set(reload()); // asked again while this reload runs
                } catch (InterruptedException e) {
                    throw new AssertionError(e);
                }
                return true;
            }
        };
        assertEquals("ok", reload());
        // The nested request saw the outer reload still running.
        assertEquals("inProgress", second.get());

        host.module = null;
        assertEquals("unsupported", reload());

        // The module is still null here, yet the died status is the one reported.
        host.died = true;
        assertEquals("died", reload());
    }
}
