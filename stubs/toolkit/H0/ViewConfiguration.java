package H0;

/** Stand-in: Compose UI's ViewConfiguration under a readable alias: a() the touch slop (px), f() the long-press timeout (ms). */
public class ViewConfiguration {
    public float a() {
        return 8f;
    }

    public long f() {
        return 400L;
    }
}
