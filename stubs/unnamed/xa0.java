/*
 * Stand-in for CameraX's camera info under its renamed name xa0 (a camera device is not run here;
 * see c70 for the characteristics reader behind it).
 */
package unnamed;

public interface xa0 {
}
