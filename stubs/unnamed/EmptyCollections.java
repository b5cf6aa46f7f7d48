/*
 * Stand-in for the shared empty collections of kotlin and androidx.collection under the name
 * EmptyCollections: the control bytes of a scatter map with no slots (EmptyGroup: the sentinel,
 * then empty slots), the empty scatter map, and kotlin's empty list.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class EmptyCollections {
    public static final long[] EMPTY_METADATA = {0x80808080808080FFL, -1L};
    public static final FloatProvider EMPTY_MAP = new FloatProvider(0);
    public static final List LIST = Collections.emptyList();

    private EmptyCollections() {
    }
}
