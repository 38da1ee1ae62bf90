package measure;

import java.util.List;

import standin.compose.Ui;

/**
 * Stand-in: Compose UI's SubcomposeMeasureScope under a readable alias. subcompose composes the
 * slot's content at once, in a group of the composer that runs the layout, and hands back one
 * Measurable for it; layout hands back the placement (nothing is placed).
 */
public class SubcomposeScope {
    private final R.I_2 composer;

    public SubcomposeScope(R.I_2 composer) {
        this.composer = composer;
    }

    public Object subcompose(String slotId, lambda.ComposableLambdaImpl content) {
        composer.W(slotId.hashCode());
        Ui.invokeContent(content, composer);
        composer.p(false);
        return List.of(new Measurable());
    }

    public Object layout(int width, int height, Object alignmentLines, app.settings.LayoutPlacement placement) {
        return placement;
    }
}
