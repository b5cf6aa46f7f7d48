/* Stand-in for a hash table of ids under the name IdTable: ids to values, with the given initial capacity. */
package unnamed;

import java.util.HashMap;

public final class IdTable extends HashMap<Object, Object> {
    public IdTable(int capacity) {
        super(capacity);
    }
}
