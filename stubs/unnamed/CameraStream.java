/* Plain stand-in for a camera-pipe stream under the name CameraStream: the use case it serves. */
package unnamed;

public class CameraStream {
    public final CameraItem item;

    public CameraStream(CameraItem item) {
        this.item = item;
    }
}
