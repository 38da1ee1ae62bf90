package composable;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposableLambdaFactory {

    public ComposableLambdaFactory() {
    }

    /** rememberComposableLambda under a readable alias (b0.l_2.d). */
    public static b0.g_2 create(int key, Object block, runtime.Composer composer) {
        return b0.l_2.d(key, block, composer);
    }
}
