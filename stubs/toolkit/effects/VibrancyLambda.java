package effects;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public class VibrancyLambda {

    public VibrancyLambda() {
    }

    public VibrancyLambda(int p0, long p1) {
    }
}
