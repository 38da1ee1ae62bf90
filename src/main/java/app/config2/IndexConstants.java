/*
 * A shared static array holding the indices 0 to 3 in order.
 */
package app.config2;

public abstract class IndexConstants
{
    public static final int[] indices = new int[]{0, 1, 2, 3};
}
