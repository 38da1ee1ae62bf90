package h0;

/** Stand-in: Compose UI's Modifier (R8 name); then() is i(). */
public interface o_2 {
    default o_2 i(Object other) {
        return standin.compose.Mod.then(this, (o_2) other);
    }
}
