/*
 * An error that names a camera that could not be used; its text shows the id formatted through
 * CameraIdentifier.format.
 */
package unnamed;

public final class CameraUnavailableException extends CameraError {

    public final String cameraId;



    public CameraUnavailableException(String cameraId) {
        this.cameraId = cameraId;
    }

    @Override
    public String toString() {
       return "CameraUnavailable(camera=" + CameraIdentifier.format(cameraId) + ")";
    }
}
