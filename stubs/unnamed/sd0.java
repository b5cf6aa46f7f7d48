/*
 * Stand-in for CameraX's config object (renamed), which a CameraXConfigProvider supplies.
 */
package unnamed;

public class sd0 {
}
