/* Stand-in for the renamed library class EntrySource that KeyAbsentFilter names: entries by key. */
package unnamed;

import java.util.Map;

public abstract class EntrySource {
    public Map entries;
}
