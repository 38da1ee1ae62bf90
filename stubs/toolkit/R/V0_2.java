package R;

/** Stand-in: Compose runtime's State (R8 name), also the real State. */
@SuppressWarnings("rawtypes")
public interface V0_2 extends androidx.compose.runtime.State {
    @Override
    Object getValue();
}
