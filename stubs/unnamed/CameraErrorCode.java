package unnamed;

/** Stand-in for CameraX's CameraState.StateError code: the error type a camera error maps onto. */
public final class CameraErrorCode {
    public final int code;

    public CameraErrorCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CameraErrorCode && ((CameraErrorCode) o).code == code;
    }

    @Override
    public int hashCode() {
        return code;
    }
}
