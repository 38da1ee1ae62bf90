package runtime;

/** Stand-in: Compose runtime's State under a readable alias; R.l0_2 is one. */
public interface ObservableState {
    Object getValue();
}
