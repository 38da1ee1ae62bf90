package support;

/** Stand-in: Kotlin's Ref.ObjectRef under a readable alias: value is its element (the real class is final). */
public class ObjectHolder {
    public Object value = null;

    public ObjectHolder() {
    }
}
