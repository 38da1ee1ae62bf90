package components;

import standin.compose.Ui;

/** Stand-in: a class of the miuix component library under a readable alias; plain defaults (standin.compose.Ui). */
public class SubtitleLambdaHolder {

    public SubtitleLambdaHolder() {
    }

    public SubtitleLambdaHolder(String p0, int p1) {
    }
}
