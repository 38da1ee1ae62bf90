package R;

/** Stand-in: Compose runtime's composer under a readable alias (one object with R.I_2). */
public class Composer extends I_2 {
}
