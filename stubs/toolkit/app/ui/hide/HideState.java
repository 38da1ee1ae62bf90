package app.ui.hide;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: a UI toolkit scope that collects items and then shows them (content), under a readable alias. */
public class HideState {
    public final List<Object> items = new ArrayList<>();

    /** Shows the collected items: each composable item runs in turn. */
    public void content(HideContent content, R.I_2 composer, int changed) {
        for (Object item : items) standin.compose.Ui.invokeContent(item, composer);
    }
}
