/* Stand-in for camera-pipe's CameraState under that name: the state a camera is in (opening, open, closing, closed). */
package unnamed;

public abstract class CameraState {
    public static final CameraState CLOSING = new CameraState() {
        @Override
        public String toString() {
            return "CLOSING";
        }
    };
    public static final CameraState CLOSED = new CameraState() {
        @Override
        public String toString() {
            return "CLOSED";
        }
    };
}
