package defaults;

/** Stand-in: an R8 merged lambda of Compose UI under a readable alias, used as a local's default: no value. */
public class DefaultFactory implements x2.a_2 {
    public DefaultFactory() {
    }

    public DefaultFactory(int kind) {
    }

    @Override
    public Object b() {
        return null;
    }
}
