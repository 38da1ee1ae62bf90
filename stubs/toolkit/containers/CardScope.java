package containers;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public class CardScope {
    public static containers.CardScope INSTANCE = Ui.dflt(containers.CardScope.class);

    public CardScope() {
    }
}
