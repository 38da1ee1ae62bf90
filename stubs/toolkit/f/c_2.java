package f;

/** Stand-in: AndroidX activity's OpenDocument contract (R8 name): its input is the MIME types to offer. */
public class c_2 {
    @Override
    public String toString() {
        return "OpenDocument";
    }
}
