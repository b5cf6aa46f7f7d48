/*
 * A ValueHolder whose only state is a public, mutable Hashtable field.
 */
package unnamed;

import java.util.Hashtable;

public final class HashtableHolder implements HolderMarker {
    public Hashtable table;
}
