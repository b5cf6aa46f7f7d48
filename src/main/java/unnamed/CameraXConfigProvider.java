/*
 * Supplies one sd0 config object on request through a single method.
 */
package unnamed;

public interface CameraXConfigProvider {
    sd0 getCameraXConfig();
}
