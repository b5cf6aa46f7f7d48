/*
 * Stand-in for Android's FontScaleConverter under its renamed name t12: converts sp to dp (a) and
 * back (b) for one font scale.
 */
package unnamed;

public interface t12 {
    float a(float sp);

    float b(float dp);
}
