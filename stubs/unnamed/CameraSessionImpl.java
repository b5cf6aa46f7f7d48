/*
 * Stand-in for CameraX camera-pipe's capture session, for a device without a camera: a plain
 * stand-in that accepts every output configuration and request (each capture gets the next
 * sequence number) until it is closed, after which every call fails as on a closed session.
 */
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CaptureRequest;
import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

public final class CameraSessionImpl implements CameraSession {
    public final CameraExecutors executors;
    public final ThreadRegistry registry;
    public final us2 job;
    public int sequence;
    public boolean closed;

    public CameraSessionImpl(CameraExecutors executors, ThreadRegistry registry, us2 job) {
        this.executors = executors;
        this.registry = registry;
        this.job = job;
    }

    public final synchronized Integer next() throws CameraAccessException {
        if (closed) {
            throw new CameraAccessException(CameraAccessException.CAMERA_DISCONNECTED, "The capture session is closed");
        }
        return sequence++;
    }

    @Override
    public Integer capture(CaptureRequest request, h70 listener) throws CameraAccessException {
        return next();
    }

    @Override
    public Integer captureBurst(ArrayList requests, h70 listener) throws CameraAccessException {
        return next();
    }

    @Override
    public synchronized boolean configureSurfaces(List outputs) {
        return !closed;
    }

    @Override
    public p90 getCallbacks() {
        return null;
    }

    @Override
    public Surface getInputSurface() {
        return null;
    }

    @Override
    public synchronized boolean isClosed() {
        return closed;
    }

    @Override
    public synchronized boolean isReady() {
        return !closed;
    }

    @Override
    public Integer setRepeatingBurst(ArrayList requests, h70 listener) throws CameraAccessException {
        return next();
    }

    @Override
    public Integer setRepeatingRequest(CaptureRequest request, h70 listener) throws CameraAccessException {
        return next();
    }

    @Override
    public Object h(qi0 type) {
        return null;
    }

    @Override
    public synchronized void close() {
        closed = true;
    }
}
