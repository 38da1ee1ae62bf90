package f;

/** Stand-in: AndroidX activity's CreateDocument contract (R8 name): the MIME type of the file to create. */
public class b_2 {
    public final String mimeType;

    public b_2(String mimeType) {
        this.mimeType = mimeType;
    }

    @Override
    public String toString() {
        return "CreateDocument(" + mimeType + ")";
    }
}
