package layout;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public interface LayoutModifier {

    Object clone(unit.LayoutContext p0, Object p1);
}
