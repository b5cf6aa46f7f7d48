/*
 * Stand-in for CameraX's ImageReaderProxy under its renamed name ej2: d (acquireLatestImage) gives
 * the latest image, or null when there is none.
 */
package unnamed;

public interface ej2 {
    AutoCloseable d();
}
