/* Stand-in for CameraX's capture-node Edge under the name EdgeCallback: where a request or packet goes, its listener. */
package unnamed;

public final class EdgeCallback {
    public NodeListener listener;
}
