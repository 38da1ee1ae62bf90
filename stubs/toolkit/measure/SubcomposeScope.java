package measure;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class SubcomposeScope {

    public SubcomposeScope() {
    }

    public Object subcompose(String p0, lambda.ComposableLambdaImpl p1) {
        return Ui.call(Object.class, "measure.SubcomposeScope.subcompose", p0, p1);
    }

    public Object layout(int p0, int p1, Object p2, app.settings.LayoutPlacement p3) {
        return Ui.call(Object.class, "measure.SubcomposeScope.layout", p0, p1, p2, p3);
    }
}
