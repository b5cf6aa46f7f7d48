/*
 * Stand-in for kotlin.collections.EmptyList under the renamed name Lists: EMPTY is EmptyLists.EMPTY.
 */
package unnamed;

import java.util.List;

public final class Lists {
    public static final List EMPTY = EmptyLists.EMPTY;

    private Lists() {
    }
}
