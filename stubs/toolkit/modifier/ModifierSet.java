package modifier;

import standin.compose.Ui;

/** Stand-in: a class of Compose UI, foundation or animation under a readable alias; plain defaults (standin.compose.Ui). */
public interface ModifierSet {

    default void apply(Object p0, runtime.Composer p1, int p2) {
        Ui.call(void.class, "modifier.ModifierSet.apply", p0, p1, p2);
    }
}
