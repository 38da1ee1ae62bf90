package R;

import standin.compose.Ui;

/**
 * Stand-in: Compose runtime's top-level functions under one R8 class: the node updater, state
 * factories, effects and the composition-local provider.
 */
public class q_2 {
    /** Updater.set: a modifier set on the node hands its callbacks to it. */
    public static void y(I_2 composer, Object value, Object setter) {
        if (value instanceof h0.o_2) standin.compose.Mod.applyTo(value, composer.currentNode());
    }

    /** Updater.update / reconcile: nothing to apply here. */
    public static void u(I_2 composer, Object block) {}

    /** mutableStateOf. */
    public static l0_2 r(Object value) {
        return new l0_2(value, null);
    }

    /** rememberUpdatedState. */
    public static c0_2 w(Object value, I_2 composer) {
        Object v = composer.L();
        if (v == k_2.a) {
            v = new l0_2(value, null);
            composer.h0(v);
        }
        l0_2 s = (l0_2) v;
        s.value = value;
        return s;
    }

    /** rememberCoroutineScope: the composition's scope, on the main dispatcher. */
    public static Object l(I_2 composer) {
        Ui.Composition c = Ui.current();
        return new Ui.ScopeOf(c == null ? null : c.scope);
    }

    /** derivedStateOf: a state whose value is computed on each read. */
    public static V0_2 n(Object calculation) {
        return () -> ((x2.a_2) calculation).b();
    }

    /** updateChangedFlags. */
    public static int A(int flags) {
        return flags;
    }

    /** LaunchedEffect(key): starts the block when first composed and again when the key changes. */
    public static void f(I_2 composer, Object key, kotlin.jvm.functions.Function2 block) {
        launchKeyed(composer, new Object[] {key}, block);
    }

    /** LaunchedEffect(key1, key2). */
    public static void g(Object key1, Object key2, kotlin.jvm.functions.Function2 block, I_2 composer) {
        launchKeyed(composer, new Object[] {key1, key2}, block);
    }

    private static void launchKeyed(I_2 composer, Object[] keys, kotlin.jvm.functions.Function2 block) {
        boolean changed = composer.f(java.util.Arrays.asList(keys));
        Object job = composer.L();
        if (changed || job == k_2.a) {
            if (job instanceof kotlinx.coroutines.Job j) j.cancel(null);
            composer.h0(Ui.launch(block));
        }
    }

    /** SideEffect: runs after each pass (here, at once). */
    public static void h(x2.a_2 effect, I_2 composer) {
        effect.b();
    }

    /** DisposableEffect(key): runs the effect when first composed and when the key changes. */
    public static void d(Object key, x2.c_2 effect, I_2 composer) {
        boolean changed = composer.f(key);
        Object held = composer.L();
        if (changed || held == k_2.a) {
            if (held instanceof Ui.DisposeHandle h) h.dispose();
            Object result = effect.k(new Ui.EffectScope());
            Ui.DisposeHandle handle = () -> {
                if (result instanceof Ui.DisposeHandle h) h.dispose();
                else if (result instanceof runtime.Disposable d) d.run();
            };
            composer.h0(handle);
            Ui.onDispose(handle);
        }
    }

    /** CompositionLocalProvider(values, content). */
    public static void a(Object values, Object content, I_2 composer, int changed) {
        Ui.provide(values, () -> Ui.invokeContent(content, composer));
    }
}
