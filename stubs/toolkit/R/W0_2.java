package R;

/** Stand-in: Compose runtime's static CompositionLocal (R8 name). */
public class W0_2 extends u_2 {
    public W0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
