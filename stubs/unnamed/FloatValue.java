/* Stand-in for Compose UI's Dp value class (boxed) under the renamed name FloatValue: the value in dp. */
package unnamed;

public final class FloatValue {
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }
}
