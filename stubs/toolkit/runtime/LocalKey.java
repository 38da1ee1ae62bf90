package runtime;

/** Stand-in: Compose runtime's static CompositionLocal under a readable alias (a subclass of its R8 name R.W0_2). */
public class LocalKey extends R.W0_2 {
    public LocalKey() {
        super(null);
    }

    public LocalKey(defaults.DefaultFactory p0) {
        super(p0);
    }
}
