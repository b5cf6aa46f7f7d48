/*
 * Stand-in for CameraX camera-pipe's capture session state callback under its renamed name p90.
 */
package unnamed;

public interface p90 {
}
