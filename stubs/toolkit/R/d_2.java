package R;

/** Stand-in: Compose runtime's Empty slot marker type (R8 name). */
public class d_2 {
    public static Object k;
    public static Object h;

    @Override
    public String toString() {
        return "Empty";
    }
}
