package app.util;

/** Stand-in: Kotlin's Ref.ObjectRef under a readable alias: view is its element (the real class is final). */
public class ViewRef {
    public Object view = null;

    public ViewRef() {
    }
}
