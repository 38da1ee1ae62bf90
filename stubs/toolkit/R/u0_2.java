package R;

/** Stand-in: Compose runtime's recompose scope (R8 name); d holds the restart lambda, never called here. */
public class u0_2 {
    public Object d;
}
