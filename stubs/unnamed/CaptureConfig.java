/* Stand-in for CameraX's ImageCaptureConfig under the name CaptureConfig: options by key, each with a default when absent. */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class CaptureConfig {
    public static final String INPUT_FORMAT = "camerax.core.imageInput.inputFormat";
    public static final String OPTIONAL_OUTPUT = "camerax.core.imageCapture.postviewEnabled";

    public final Map<Object, Object> options = new LinkedHashMap<>();

    public Object retrieveOption(Object key, Object defaultValue) {
        return options.containsKey(key) ? options.get(key) : defaultValue;
    }

    /** The input format option, else 256 (JPEG). */
    public int getInputFormat() {
        return (Integer) retrieveOption(INPUT_FORMAT, 256);
    }

    /** The capture requests, each a RequestConfig (SurfaceSession). */
    public java.util.List requests = new java.util.ArrayList<>();
}
