package lang;

/** Stand-in: Kotlin's Lazy (as lazy { } makes it) under a readable alias, a subclass of its R8 name j2.d_2. */
public class LazyValue extends j2.d_2 {
    public LazyValue(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
