package u0;

/**
 * Stand-in: Compose UI's ImageVector under its R8 name: an icon by name, one solid shape, which
 * only the renderer would draw.
 */
public class f_2 {
    public final String name;

    public f_2() {
        this("icon");
    }

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
