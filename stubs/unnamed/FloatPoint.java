/* Stand-in for the renamed class FloatPoint that MultiActionFunction names: a point of two floats. */
package unnamed;

public class FloatPoint {
    public float x;
    public float y;
}
