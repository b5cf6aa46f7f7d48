/*
 * Stand-in for CameraX's Preview.SurfaceProvider under its renamed name y20: j (onSurfaceRequested)
 * is handed each request for a surface to show the preview on.
 */
package unnamed;

public interface y20 {
    void j(yw5 request);
}
