/*
 * Pairs a list with a boolean flag; the list sits in an Object-typed field, so readers must cast
 * it back.
 */
package app.compose.data;

import java.util.List;

public final class ListWithFlag {
    public final Object items;
    public final boolean hasMore;

    public ListWithFlag(List items, boolean hasMore) {
        this.items = items;
        this.hasMore = hasMore;
    }
}
