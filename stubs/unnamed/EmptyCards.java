/*
 * Stand-in for kotlin's EmptyList under the name EmptyCards: the shared empty, read-only list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyCards {
    public static final List EMPTY_LIST = Collections.emptyList();

    private EmptyCards() {
    }
}
