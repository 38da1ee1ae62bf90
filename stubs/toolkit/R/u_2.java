package R;

/** Stand-in: Compose runtime's ProvidableCompositionLocal (R8 name); the default comes from its factory. */
public class u_2 extends runtime.CompositionLocal {
    public final Object factory;

    public u_2() {
        this(null);
    }

    public u_2(Object defaultFactory) {
        this.factory = defaultFactory;
    }

    public Object defaultValue() {
        if (factory instanceof x2.a_2 f) return f.b();
        if (factory instanceof kotlin.jvm.functions.Function0<?> f) return f.invoke();
        return factory;
    }

    /** provides(value). */
    public Object a(Object value) {
        return new standin.compose.Ui.Provided(this, value);
    }
}
