/*
 * Stand-in for Compose foundation's Orientation under the name AxisOrientation.
 */
package unnamed;

public enum AxisOrientation {
    Vertical,
    Horizontal
}
