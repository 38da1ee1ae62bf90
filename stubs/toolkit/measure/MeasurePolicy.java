package measure;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class MeasurePolicy {

    public MeasurePolicy() {
    }
}
