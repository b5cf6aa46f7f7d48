/*
 * Camera capture session that submits single, burst and repeating capture requests with an h70
 * listener, each call returning an Integer and possibly throwing CameraAccessException. It also
 * reconfigures output surfaces, exposes its input surface and callbacks, reports whether it is
 * ready or closed, and closes as an AutoCloseable.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public interface CameraSession extends le6, AutoCloseable {
   Integer capture(CaptureRequest request, h70 listener) throws CameraAccessException;

   Integer captureBurst(ArrayList requests, h70 listener) throws CameraAccessException;

   boolean configureSurfaces(List outputs);

   p90 getCallbacks();

   Surface getInputSurface();

   boolean isClosed();

   boolean isReady();

   Integer setRepeatingBurst(ArrayList requests, h70 listener) throws CameraAccessException;

   Integer setRepeatingRequest(CaptureRequest request, h70 listener) throws CameraAccessException;
}
