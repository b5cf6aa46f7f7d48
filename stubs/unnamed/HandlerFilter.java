/* Stand-in for a Kotlin mutable set under the name HandlerFilter: accept adds a handler and says whether it was not there yet. */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class HandlerFilter {
    public final Set<Object> items = new LinkedHashSet<>();

    public boolean accept(Object item) {
        return items.add(item);
    }
}
