/* Stand-in for CameraX camera-pipe's Metadata (the interface of frame and camera metadata) under its renamed name vf3. */
package unnamed;

public interface vf3 {
}
