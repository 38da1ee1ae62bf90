package R;

/** Stand-in: Compose runtime's Composer.Companion (R8 name); a is the Empty slot marker. */
public class k_2 {
    public static final d_2 a = new d_2();
}
