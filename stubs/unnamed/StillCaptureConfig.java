/*
 * Stand-in for CameraX's ImageCaptureConfig under the renamed name StillCaptureConfig: a view of
 * CaptureConfig, readable by option key; modeOption is its capture mode option.
 */
package unnamed;

public class StillCaptureConfig extends CaptureConfig implements UseCaseSettings, ReadableOptions {
    public static final OptionKey modeOption = new ConfigOption("camerax.core.imageCapture.captureMode", int.class, null);

    @Override
    public boolean containsOption(OptionKey key) {
        return options.containsKey(key);
    }

    @Override
    public Object retrieveOption(OptionKey key) {
        if (!options.containsKey(key)) {
            throw new IllegalArgumentException("Option does not exist: " + key);
        }
        return options.get(key);
    }
}
