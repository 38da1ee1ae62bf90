package input;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public interface DeltaListener {

    long onDelta(int p0, long p1);
}
