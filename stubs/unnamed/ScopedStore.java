/*
 * Stand-in for androidx's ViewModelStore under the name ScopedStore: the values kept under their
 * keys for one scope; clear clears each view model among them (its onCleared runs), then drops
 * them all.
 */
package unnamed;

import java.util.LinkedHashMap;

public class ScopedStore {
    public final LinkedHashMap entries = new LinkedHashMap();

    public void clear() {
        for (Object value : entries.values()) {
            if (value instanceof androidx.lifecycle.ViewModel) {
                ((androidx.lifecycle.ViewModel) value).clear$lifecycle_viewmodel();
            }
        }
        entries.clear();
    }
}
