/*
 * Stand-in for CameraX's MutableOptionsBundle under the renamed name MutableOptions: options by key.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptions {
    public final Map<OptionKey, Object> options = new LinkedHashMap<>();

    public static MutableOptions create() {
        return new MutableOptions();
    }

    public void insertOption(OptionKey key, Object value) {
        options.put(key, value);
    }
}
