/*
 * Stand-in for Compose's DoubleFunction (a color space's transfer function) under its renamed name
 * ee1: d applies it.
 */
package unnamed;

public interface ee1 {
    double d(double value);
}
