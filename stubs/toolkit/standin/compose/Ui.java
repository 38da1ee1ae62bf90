package standin.compose;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in for the Compose runtime and UI host: runs the composition, draws nothing. One pass
 * calls the content with the composer; a state write schedules one new pass of every live
 * composition on the main looper; composition locals give the provided value, else their
 * default; effects start when first composed and stop when the activity is destroyed.
 * Library composables and modifiers that have no body of their own go through call(): a
 * composable becomes a node with the texts and callbacks of its arguments and runs its
 * composable-lambda arguments inside it; a modifier keeps the callbacks of the click, toggle and
 * tap factories.
 */
public final class Ui {
    private Ui() {}

    // ---------------------------------------------------------------- compositions

    /** One setContent: its activity, composer and content. */
    public static final class Composition {
        public final Activity activity;
        /** The view the content is set on (the ComposeView's place): LocalView. */
        public final android.view.View view;
        public final R.I_2 composer;
        public final x2.e_2 content;
        public final CoroutineScope scope;
        final List<Object> disposers = new ArrayList<>();
        /** The locals' defaults as this composition's host gives them (LocalContext: its activity). */
        final Map<Object, Object> defaults = new IdentityHashMap<>();
        boolean scheduled;
        boolean disposed;
        public int passes;

        Composition(Activity activity, R.I_2 composer, x2.e_2 content) {
            this.activity = activity;
            this.view = new android.widget.FrameLayout(activity);
            activity.setContentView(view);
            this.composer = composer;
            this.content = content;
            this.scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        }

        /** One pass of the whole composition. */
        public void compose() {
            if (disposed) return;
            scheduled = false;
            Composition outer = current;
            current = this;
            provided.clear();
            if (activity instanceof androidx.activity.ComponentActivity a) a.clearBackCallbacks();
            try {
                composer.beginPass();
                content.j(composer, 0);
                composer.endPass();
                if (activity instanceof androidx.activity.ComponentActivity a) a.updateBackInvokedCallback();
                passes++;
            } finally {
                current = outer;
            }
        }

        public Node root() {
            return composer.root;
        }

        public void dispose() {
            disposed = true;
            for (Object d : disposers) {
                if (d instanceof Job job) job.cancel(null);
                else if (d instanceof DisposeHandle h) h.dispose();
            }
            CoroutineScopeKt.cancel(scope, null);
            live.remove(this);
        }
    }

    /** What a DisposableEffect returns: its onDispose runs when the activity goes. */
    public interface DisposeHandle {
        void dispose();
    }

    static final List<Composition> live = new ArrayList<>();
    static Composition current;
    private static Handler handler;

    public static Composition current() {
        return current != null ? current : live.isEmpty() ? null : live.get(live.size() - 1);
    }

    /** setContent: makes the composer and runs the first pass now. */
    public static Composition setContent(Activity activity, x2.e_2 content) {
        Composition c = new Composition(activity, new app.runtime.Composer(), content);
        live.add(c);
        c.compose();
        return c;
    }

    /**
     * Ends every live composition and forgets the locals' defaults, as a new process starts
     * without them (Robolectric keeps static fields from one test to the next).
     */
    public static void disposeAll() {
        for (Composition c : new ArrayList<>(live)) c.dispose();
        defaults.clear();
        handler = null;
    }

    /** A state write: one new pass of each live composition, on the main looper. */
    public static void invalidate() {
        if (handler == null) handler = new Handler(Looper.getMainLooper());
        for (Composition c : new ArrayList<>(live)) {
            if (c.scheduled || c.disposed) continue;
            c.scheduled = true;
            handler.post(c::compose);
        }
    }

    // ---------------------------------------------------------------- composition locals

    private static final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private static final Map<Object, Object> defaults = new IdentityHashMap<>();

    /** A value bound to a local, as local.provides(value) returns it. */
    public static final class Provided {
        public final Object local;
        public final Object value;

        public Provided(Object local, Object value) {
            this.local = local;
            this.value = value;
        }
    }

    /** Runs body with the given Provided values (one, or an array or list of them) in scope. */
    public static void provide(Object values, Runnable body) {
        Map<Object, Object> m = new IdentityHashMap<>();
        for (Object v : flatten(values)) if (v instanceof Provided p) m.put(p.local, p.value);
        provided.push(m);
        try {
            body.run();
        } finally {
            provided.pop();
        }
    }

    private static List<Object> flatten(Object values) {
        List<Object> out = new ArrayList<>();
        if (values instanceof Object[] a) for (Object o : a) out.addAll(flatten(o));
        else if (values instanceof Iterable<?> it) for (Object o : it) out.addAll(flatten(o));
        else if (values != null) out.add(values);
        return out;
    }

    public static Object consume(Object local) {
        for (Map<Object, Object> m : provided) if (m.containsKey(local)) return m.get(local);
        if (local instanceof R.u_2 l) {
            Map<Object, Object> d = current != null ? current.defaults : defaults;
            if (!d.containsKey(local)) d.put(local, l.defaultValue());
            return d.get(local);
        }
        return null;
    }

    // ---------------------------------------------------------------- effects

    /** Starts a suspend block (Function2 of scope and continuation) on the main dispatcher. */
    public static Job launch(Object block) {
        Composition c = current();
        CoroutineScope scope = c != null ? c.scope : CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> f =
                (kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block;
        Job job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, f);
        if (c != null) c.disposers.add(job);
        return job;
    }

    /** The receiver a DisposableEffect's block gets. */
    public static final class EffectScope extends app.runtime.ComposeScope implements runtime.Disposable {
        @Override
        public void run() {
        }
    }

    /** What rememberCoroutineScope returns: the composition's scope under the toolkit's name. */
    public static final class ScopeOf implements I2.u_2 {
        private final CoroutineScope scope;

        public ScopeOf(CoroutineScope scope) {
            this.scope = scope != null ? scope : CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().getImmediate());
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }
    }

    /** Keeps what must be undone when the activity is destroyed. */
    public static void onDispose(Object disposer) {
        Composition c = current();
        if (c != null && disposer != null) c.disposers.add(disposer);
    }

    // ---------------------------------------------------------------- generic library calls

    /**
     * A library function with no body of its own. With a composer among its arguments it is a
     * composable: a node with the texts, callbacks and checked state of its arguments, whose
     * composable-lambda arguments run inside it. A modifier factory keeps the callbacks of the
     * click, toggle and tap factories (CLICKS). Anything else returns a plain default.
     */
    public static Object call(Class<?> ret, String name, Object... args) {
        R.I_2 composer = null;
        for (Object a : args) if (a instanceof R.I_2 c) { composer = c; break; }
        if (composer != null && (ret == void.class || ret == Void.class)) {
            compose(composer, name, args);
            return null;
        }
        if (composer != null && !ret.isPrimitive() && !h0.o_2.class.isAssignableFrom(ret)) {
            // remember*: the same object on every pass, from this call's slot.
            Object v = composer.L();
            if (v == R.k_2.a || v == null || !ret.isInstance(v)) {
                v = dflt(ret);
                composer.h0(v);
            }
            return v;
        }
        if (h0.o_2.class.isAssignableFrom(ret) || ret == Object.class && isModifierCall(args)) {
            return modifier(name, args);
        }
        return dflt(ret);
    }

    private static boolean isModifierCall(Object[] args) {
        return args.length > 0 && args[0] instanceof h0.o_2;
    }

    /** Modifier factories whose Function0 argument is a click or tap. */
    public static final Set<String> CLICKS = new HashSet<>(List.of("o.y_2.h", "o.y_2.i", "A.d_2.a", "A.d_2.b"));

    public static h0.o_2 modifier(String name, Object[] args) {
        Mod m = new Mod();
        for (Object a : args) if (a instanceof h0.o_2 base) { m.absorb(base); break; }
        m.elements.add(name);
        if (CLICKS.contains(name)) {
            for (Object a : args) {
                if (a instanceof x2.a_2 f) m.clicks.add(f);
                else if (a instanceof x2.c_2 f) m.changes.add(f);
            }
            for (Object a : args) if (a instanceof Boolean b && !m.changes.isEmpty()) { m.checked = b; break; }
        }
        return m;
    }

    /** A composable: a node for the call, its argument texts and callbacks, its content inside. */
    public static void compose(R.I_2 composer, String name, Object[] args) {
        composer.W(name.hashCode());
        Node node = composer.startNode(name);
        boolean hasChange = false;
        for (Object a : args) {
            if (a instanceof String s) node.texts.add(s);
            else if (a instanceof n0.c_2 || a instanceof S0.g_2) node.texts.add(a.toString());
            else if (a instanceof h0.o_2 mod) Mod.applyTo(mod, node);
            else if (a instanceof L.g_2 field) { node.changes.add(t -> { field.setText((CharSequence) t); return null; }); if (field.b().c.length() > 0) node.texts.add(field.b().c.toString()); }
            else if (a instanceof Captured) continue;
            else if (a instanceof x2.c_2 f && !isComposable(a)) { node.changes.add(f); hasChange = true; }
            else if (a instanceof x2.a_2 f && !isComposable(a)) node.clicks.add(f);
        }
        if (hasChange) for (Object a : args) if (a instanceof Boolean b) { node.checked = b; break; }
        // A text's links: one child each, showing the linked words, a tap on it calls the link's listener.
        for (Object a : args) {
            if (a instanceof S0.g_2 text) {
                for (Object r : text.annotations) {
                    if (r instanceof S0.c_2 range && range.item instanceof S0.l_2 link && link.listener != null && range.end >= range.start) {
                        Node child = node.add(new Node("link"));
                        child.texts.add(text.text.substring(range.start, range.end));
                        child.clicks.add(() -> { link.listener.onClick(link); return j2.m_2.a; });
                    }
                }
            }
        }
        // A row of tabs: a list of labels and the callback that takes the tapped index.
        for (Object a : args) {
            if (a instanceof List<?> labels && !labels.isEmpty() && labels.stream().allMatch(o -> o instanceof String)) {
                x2.c_2 onSelect = node.changes.isEmpty() ? null : node.changes.get(0);
                for (int i = 0; i < labels.size(); i++) {
                    Node tab = node.add(new Node("tab"));
                    tab.texts.add((String) labels.get(i));
                    int index = i;
                    if (onSelect != null) tab.clicks.add(() -> onSelect.k(index));
                }
            }
        }
        for (Object a : args) if (isComposable(a) || a instanceof Captured) invokeContent(a, composer);
        composer.p(true);
        composer.p(false);
    }

    /** A container that composes its content only while visible (AnimatedVisibility). */
    public static void visible(R.I_2 composer, String name, boolean visible, Object modifier, Object content) {
        composer.W(name.hashCode());
        Node node = composer.startNode(name);
        Mod.applyTo(modifier, node);
        if (visible) invokeContent(content, composer);
        composer.p(true);
        composer.p(false);
    }

    public static boolean isComposable(Object a) {
        return a instanceof b0.g_2 || a instanceof functions.ComposableLambda || a instanceof app.function.ComposableLambda;
    }

    /** Runs a content lambda: Function2 (composer, changed) or Function3 (scope, composer, changed). */
    public static void invokeContent(Object content, R.I_2 composer) {
        if (content instanceof b0.g_2 g) g.run(Scope.INSTANCE, composer);
        else if (content instanceof x2.f_2 f3 && !(content instanceof x2.e_2)) f3.h(Scope.INSTANCE, composer, 0);
        else if (content instanceof x2.e_2 f2) f2.j(composer, 0);
    }

    // ---------------------------------------------------------------- defaults

    /** A primitive result of a generic call: the value when it has that type, else zero. */
    public static Object orZero(Class<?> boxed, Object value) {
        return boxed.isInstance(value) ? value : make(boxed);
    }

    private static final Set<Class<?>> making = new HashSet<>();
    private static final Map<Class<?>, Object> shared = new HashMap<>();

    /** A plain value of the given type: zero, empty, a new stub object, or a do-nothing proxy. */
    @SuppressWarnings("unchecked")
    public static <T> T dflt(Class<T> type) {
        Object v = make(type);
        return (T) v;
    }

    private static Object make(Class<?> type) {
        if (type == void.class || type == Void.class) return null;
        if (type == boolean.class || type == Boolean.class) return Boolean.FALSE;
        if (type == int.class || type == Integer.class) return 0;
        if (type == long.class || type == Long.class) return 0L;
        if (type == float.class || type == Float.class) return 0f;
        if (type == double.class || type == Double.class) return 0d;
        if (type == short.class || type == Short.class) return (short) 0;
        if (type == byte.class || type == Byte.class) return (byte) 0;
        if (type == char.class || type == Character.class) return (char) 0;
        if (type == String.class || type == CharSequence.class) return "";
        if (type == Object.class) return null;
        if (type.isArray()) return Array.newInstance(type.getComponentType(), 0);
        if (type == List.class || type == java.util.Collection.class || type == Iterable.class) return new ArrayList<>();
        if (type == Map.class) return new HashMap<>();
        if (type.getName().startsWith("java.") || type.getName().startsWith("android.") || type.getName().startsWith("kotlin")) return null;
        if (type.isInterface()) {
            return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (p, m, a) -> {
                if (m.isDefault()) return java.lang.reflect.InvocationHandler.invokeDefault(p, m, a);
                if (m.getName().equals("toString") && m.getParameterCount() == 0) return type.getName();
                if (m.getName().equals("hashCode") && m.getParameterCount() == 0) return System.identityHashCode(p);
                if (m.getName().equals("equals") && m.getParameterCount() == 1) return p == a[0];
                return make(m.getReturnType());
            });
        }
        if (Modifier.isAbstract(type.getModifiers())) return null;
        if (making.contains(type)) return shared.get(type);
        making.add(type);
        try {
            Constructor<?> k = type.getDeclaredConstructor();
            k.setAccessible(true);
            Object o = k.newInstance();
            shared.putIfAbsent(type, o);
            return o;
        } catch (ReflectiveOperationException e) {
            return null;
        } finally {
            making.remove(type);
        }
    }

}
