/*
 * An interface only: tree-walk and edit calls beside offset methods over animation.Placeable, none
 * implemented here.
 */
package runtime;

import standin.compose.Ui;

/** Stand-in: a class of Compose runtime under a readable alias; plain defaults (standin.compose.Ui). */
public interface Applier {

    void bind(Object p0, functions.ComposableLambda p1);

    void clear();

    void down(Object p0);

    Object getRoot();

    void insert(int p0, Object p1);

    void moveAt(int p0, int p1, int p2);

    void removeAt(int p0, int p1);

    void replaceAt(int p0, Object p1);

    void up();

    long getOffsetNanos(animation.Placeable p0, animation.Placeable p1, animation.Placeable p2);

    animation.Placeable measureOffset(long p0, animation.Placeable p1, animation.Placeable p2, animation.Placeable p3);

    animation.Placeable placeOffset(long p0, animation.Placeable p1, animation.Placeable p2, animation.Placeable p3);
}
