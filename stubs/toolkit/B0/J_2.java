package B0;

/**
 * Stand-in: Compose UI's pointerInput modifier element (R8 name): its keys and its handler. The
 * node it is set on keeps the handler (Node.pointerInputs) for a test to feed pointer events.
 */
public class J_2 implements h0.o_2 {
    public final Object key1;
    public final Object key2;
    public final androidx.compose.ui.input.pointer.PointerInputEventHandler handler;

    public J_2(Integer key1, Float key2, androidx.compose.ui.input.pointer.PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }
}
