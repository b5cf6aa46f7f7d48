/* Plain stand-in for a camera-pipe graph node under the name CameraNode: its id and the listener told of status changes. */
package unnamed;

public class CameraNode {
    public final Object nodeId;
    public final Listener target;

    public CameraNode(Object nodeId, Listener target) {
        this.nodeId = nodeId;
        this.target = target;
    }

    public Object id() {
        return nodeId;
    }

    public interface Listener {
        void onStatusChanged(Object id, CameraStatus status);
    }
}
