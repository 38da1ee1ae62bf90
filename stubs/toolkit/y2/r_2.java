package y2;

/** Stand-in: Kotlin's Ref.ObjectRef under its R8 name: e is its element (the real class is final). */
public class r_2 {
    public Object e = null;

    public r_2() {
    }
}
