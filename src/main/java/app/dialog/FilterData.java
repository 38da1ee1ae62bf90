/*
 * Holds parallel index, item and ordered-item collections for filtering.
 */
package app.dialog;

import java.util.ArrayList;
import java.util.List;

public final class FilterData {
    public int[] indexes;
    public List items;
    public ArrayList orderedItems;
}
