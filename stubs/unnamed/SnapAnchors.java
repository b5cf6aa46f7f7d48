/* Stand-in for Compose foundation's SnapPosition.Start under the renamed name SnapAnchors.start. */
package unnamed;

public final class SnapAnchors {
    public static final SnapAnchor start = new SnapAnchor();

    private SnapAnchors() {
    }
}
