package R;

/** Stand-in: Compose runtime's MutableState (R8 name). */
public interface c0_2 extends V0_2 {
    void setValue(Object value);
}
