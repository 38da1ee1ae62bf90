package lambda;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class ComposableLambdaImpl {

    public ComposableLambdaImpl() {
    }

    public ComposableLambdaImpl(int p0, boolean p1, app.settings.SettingsSectionLambda p2) {
    }
}
