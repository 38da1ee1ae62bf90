package S0;

/** Stand-in: an AnnotatedString.Builder's open range (R8 name): its item, from start to end once closed. */
public class c_2 {
    public final Object item;
    public final int start;
    public int end = -1;

    public c_2() {
        this(null, 0);
    }

    public c_2(S0.l_2 item, int start) {
        this.item = item;
        this.start = start;
    }
}
