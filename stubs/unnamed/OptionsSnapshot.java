/*
 * Stand-in for CameraX's OptionsBundle under the renamed name OptionsSnapshot: an unchanging copy of
 * a MutableOptions.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class OptionsSnapshot {
    public final Map<OptionKey, Object> options;

    private OptionsSnapshot(Map<OptionKey, Object> options) {
        this.options = options;
    }

    public static OptionsSnapshot from(MutableOptions source) {
        return new OptionsSnapshot(Collections.unmodifiableMap(new LinkedHashMap<>(source.options)));
    }
}
