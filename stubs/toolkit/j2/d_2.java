package j2;

/** Stand-in: Kotlin's Lazy (as lazy { } makes it) under its R8 name, handing on to the real kotlin.LazyKt.lazy. */
public class d_2 implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<?> lazy;

    public d_2(kotlin.jvm.functions.Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
