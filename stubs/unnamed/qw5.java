/*
 * Stand-in for CameraX's SurfaceOutput (renamed), which a SurfaceEvent carries.
 */
package unnamed;

public interface qw5 {
}
