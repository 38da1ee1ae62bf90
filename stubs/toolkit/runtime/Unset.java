package runtime;

/** Stand-in: Compose runtime's static CompositionLocal under a readable alias (R.W0_2). */
public class Unset extends R.W0_2 {
    public Unset(Object defaultFactory) {
        super(defaultFactory);
    }
}
