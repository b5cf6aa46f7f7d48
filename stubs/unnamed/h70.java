/*
 * Stand-in for CameraX camera-pipe's capture callback under its renamed name h70: what a capture
 * session reports the progress of its requests to.
 */
package unnamed;

public interface h70 {
}
