/* Stand-in for a CameraX camera-pipe event callback under its renamed name oe0: a is told an event's number. */
package unnamed;

public interface oe0 {
    void a(int event);
}
