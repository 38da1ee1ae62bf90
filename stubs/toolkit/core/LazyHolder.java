package core;

/** Stand-in: Kotlin's Lazy under a readable alias: the initializer runs on the first read. */
public class LazyHolder implements kotlin.Lazy<Object> {
    private x2.a_2 initializer;
    private Object value;

    public LazyHolder(x2.a_2 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        if (initializer != null) {
            value = initializer.b();
            initializer = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return initializer == null;
    }
}
