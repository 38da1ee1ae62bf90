package h0;

/** Stand-in: Compose UI's materializeModifier (R8 name): the chain is kept as it is. */
public class a_2 {
    public static o_2 c(R.I_2 composer, Object modifier) {
        return (o_2) modifier;
    }
}
