/*
 * Stand-in for Compose UI's Dp value class, boxed: value in dp; compare orders two dp values.
 */
package unnamed;

public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }
}
