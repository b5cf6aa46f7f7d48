package unnamed;

/** Stand-in for CameraX's CameraStateRegistry error names: a camera error number's name. */
public final class CameraErrors {
    private static final String[] NAMES = {"ERROR_UNKNOWN", "ERROR_CAMERA_IN_USE", "ERROR_MAX_CAMERAS_IN_USE",
            "ERROR_CAMERA_DISABLED", "ERROR_CAMERA_FATAL_ERROR", "ERROR_DO_NOT_DISTURB_MODE_ENABLED",
            "ERROR_OTHER_RECOVERABLE_ERROR", "ERROR_STREAM_CONFIG", "ERROR_CAMERA_REMOVED"};

    private CameraErrors() {
    }

    public static String toName(int error) {
        return error >= 0 && error < NAMES.length ? NAMES[error] : "UNKNOWN(" + error + ")";
    }
}
