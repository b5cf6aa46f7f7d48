/* Stand-in for CameraX's ImageCaptureConfig output option keys under the name ImageOutputOptions. */
package unnamed;

public final class ImageOutputOptions {
    public static final String DUAL_OUTPUT = "camerax.core.imageCapture.outputFormat";
    public static final String IMAGE_FORMAT = "camerax.core.imageCapture.bufferFormat";

    private ImageOutputOptions() {
    }
}
