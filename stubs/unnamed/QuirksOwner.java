/*
 * Stand-in for a CameraX holder of camera info under the name QuirksOwner: source is the
 * CameraInfoSource whose quirks are read.
 */
package unnamed;

public class QuirksOwner {
    public final Object source;

    public QuirksOwner(Object source) {
        this.source = source;
    }
}
