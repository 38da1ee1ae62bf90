package support;

/** Stand-in: Kotlin's Ref.FloatRef under a readable alias: value is its element (the real class is final). */
public class FloatHolder {
    public float value = 0f;

    public FloatHolder() {
    }
}
