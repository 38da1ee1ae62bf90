package core;

/** Stand-in: Kotlin's Lazy (as lazy { } makes it) under a readable alias, a subclass of its R8 name j2.d_2. */
public class LazyHolder extends j2.d_2 {
    public LazyHolder(x2.a_2 initializer) {
        super(initializer);
    }
}
