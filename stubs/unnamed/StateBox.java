/* Stand-in for the Compose runtime's MutableState under the renamed name StateBox: one value (see StateHelpers). */
package unnamed;

public class StateBox implements StateSlot {
    public Object value;

    public StateBox(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
