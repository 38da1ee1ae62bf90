package e1;

/** Stand-in: Compose UI's IntSize (R8 name): width in the high 32 bits of a, height in the low. */
public class l_2 {
    public long a;

    public l_2() {
    }

    public l_2(long packed) {
        a = packed;
    }
}
