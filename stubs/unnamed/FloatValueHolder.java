/* Stand-in for the Compose runtime's MutableFloatState under the renamed name FloatValueHolder: a float value. */
package unnamed;

public class FloatValueHolder {
    private float value;

    public float getValue() {
        return value;
    }

    public void setValue(float value) {
        this.value = value;
    }
}
