/*
 * Represents the closing camera state, carrying an optional CameraError, with value-style equality
 * over that single field.
 */
package unnamed;

public final class CameraStateClosing extends CameraState {
    public final CameraError cameraErrorCode;

    public CameraStateClosing(CameraError cameraErrorCode) {
        this.cameraErrorCode = cameraErrorCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraStateClosing)) {
            return false;
        }
        CameraStateClosing cameraStateClosing = (CameraStateClosing) obj;
        // Only the error is compared, so two instances that both carry null are equal.
        return PassComposeKt.equalsNullable(this.cameraErrorCode, cameraStateClosing.cameraErrorCode);
    }

    @Override
    public final int hashCode() {
        CameraError cameraError = this.cameraErrorCode;
        // Hashes only the error's code and gives 0 for a null error, so errors that compare equal
        // must share a code for hashing to stay consistent.
        return cameraError == null ? 0 : Integer.hashCode(cameraError.code);
    }

    @Override
    public final String toString() {
        return "CameraStateClosing(cameraErrorCode=" + this.cameraErrorCode + ")";
    }
}
