/* Stand-in for the camera session handle that a SessionFactory creates: no member is called. */
package unnamed;

public interface SessionHandle {
}
