package lambda;

/** Stand-in: Compose runtime's ComposableLambdaImpl under a readable alias (a subclass of its R8 name b0.g_2). */
public class ComposableLambdaImpl extends b0.g_2 {
    public ComposableLambdaImpl(int key, boolean tracked, app.settings.SettingsSectionLambda block) {
        super(key, tracked, block);
    }
}
