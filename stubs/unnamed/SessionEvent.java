/*
 * Stand-in for CameraX camera-pipe's camera events under the name SessionEvent: a camera opened
 * (SuccessEvent), a camera that can't be used (CameraUnavailableException), and a change of the
 * camera priorities (PrioritiesChanged).
 */
package unnamed;

public abstract class SessionEvent {
    public static final class SuccessEvent extends SessionEvent {
        public final String cameraId;

        public SuccessEvent(String cameraId) {
            this.cameraId = cameraId;
        }
    }

    public static final class CameraUnavailableException extends SessionEvent {
        public final String cameraId;

        public CameraUnavailableException(String cameraId) {
            this.cameraId = cameraId;
        }
    }

    public static final class PrioritiesChanged extends SessionEvent {
        public static final PrioritiesChanged INSTANCE = new PrioritiesChanged();
    }
}
