/*
 * Holds a query, a set of selected ids and an expanded flag. The references are final, but the
 * HashSet contents can still change.
 */
package app.alerts2;

import java.util.HashSet;

public final class SearchState {
    public final String query;
    public final HashSet selectedIds;
    public final boolean expanded;

    public SearchState(String str, HashSet hashSet, boolean z) {
        this.query = str;
        this.selectedIds = hashSet;
        this.expanded = z;
    }
}
