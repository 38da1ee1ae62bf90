package R;

/** Stand-in: Compose runtime's State (R8 name). */
public interface V0_2 {
    Object getValue();
}
