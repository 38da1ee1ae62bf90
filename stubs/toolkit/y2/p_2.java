package y2;

/** Stand-in: Kotlin's Ref.IntRef under its R8 name: e is its element (the real class is final). */
public class p_2 {
    public int e = 0;

    public p_2() {
    }
}
