package R;

/** Stand-in: Compose runtime's MutableState (R8 name), also the real MutableState. */
@SuppressWarnings("rawtypes")
public interface c0_2 extends V0_2, androidx.compose.runtime.MutableState {
    @Override
    void setValue(Object value);
}
