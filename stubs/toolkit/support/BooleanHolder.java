package support;

/** Stand-in: Kotlin's Ref.BooleanRef under a readable alias: value is its element (the real class is final). */
public class BooleanHolder {
    public boolean value;

    public BooleanHolder() {
    }
}
