package app.ui.lists;

import standin.compose.Node;
import standin.compose.Ui;

/**
 * Stand-in: Compose foundation's LazyColumn under the name the file imports. The builder
 * (content) is called with a list scope (x.f_2), then every item it added is composed in
 * order; nothing is measured, so all items are composed.
 */
public final class Lists {
    private Lists() {
    }

    public static void renderRingButton(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean reverseLayout, Object overscroll,
            kotlin.jvm.functions.Function1 content, R.I_2 composer, int changed) {
        composer.W(1834298470);
        Node node = composer.startNode("LazyColumn");
        standin.compose.Mod.applyTo(modifier, node);
        x.f_2 scope = new x.f_2();
        content.invoke(scope);
        scope.compose(composer);
        composer.p(true);
        composer.p(false);
    }
}
