/*
 * Stand-in for kotlin.collections.EmptyList under its renamed name.
 */
package unnamed;

import java.util.List;

public final class EmptyLists {
    public static final List EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyLists() {
    }
}
