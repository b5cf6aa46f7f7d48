/*
 * Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under its renamed name ok4:
 * c (onImageAvailable) is told when the reader has an image.
 */
package unnamed;

public interface ok4 {
    void c(ej2 imageReader);
}
