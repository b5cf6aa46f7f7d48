/* Stand-in for CameraX's CameraCaptureCallbacks.createComboCallback under the name ConfigMerger: adds callbacks to an output config. */
package unnamed;

import java.util.List;

public final class ConfigMerger {
    private ConfigMerger() {
    }

    public static void merge(OutputConfig config, List<Object> callbacks) {
        config.callbacks.addAll(callbacks);
    }
}
