/* Stand-in for kotlin.collections.EmptyList under the name the files give it: instance is kotlin's empty list. */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EmptyList {
    public static final List<Object> instance = CollectionsKt.emptyList();

    private EmptyList() {
    }
}
