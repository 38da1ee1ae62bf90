package unit;

/** Stand-in: Compose UI's Dp under a readable alias (a subclass of its R8 name e1.f_2); value is the whole dp. */
public class SizeState extends e1.f_2 {
    public int value;

    public SizeState() {
    }

    public SizeState(float dp) {
        super(dp);
        value = (int) dp;
    }
}
