package S0;

/** Stand-in: Compose text's LinkAnnotation.Clickable (R8 name): its tag, styles and listener. */
public class l_2 {
    public final String tag;
    public final S0.L_2 styles;
    public final app.settings.LinkLambda listener;

    public l_2() {
        this(null, null, null);
    }

    public l_2(String tag, S0.L_2 styles, app.settings.LinkLambda listener) {
        this.tag = tag;
        this.styles = styles;
        this.listener = listener;
    }
}
