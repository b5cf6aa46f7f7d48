/*
 * Stand-in for Compose UI's MeasurePolicy under its renamed name me3. Nothing is measured here:
 * a policy records which layout it is (box, column, row, spacer, text ...) and its arrangement and
 * alignment, and stays on the node. It is the app's MeasurePolicy too, whose measure
 * the stand-in never calls.
 */
package unnamed;

import java.util.Arrays;

public class me3 implements MeasurePolicy {
    public final String layout;
    public final Object[] parameters;

    public me3(String layout, Object... parameters) {
        this.layout = layout;
        this.parameters = parameters;
    }

    @Override
    public LayoutResult measure(MeasuringScope scope, long constraints) {
        throw new UnsupportedOperationException("the stand-in UI is not measured");
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof me3 && ((me3) o).layout.equals(layout) && Arrays.equals(((me3) o).parameters, parameters);
    }

    @Override
    public int hashCode() {
        return layout.hashCode() * 31 + Arrays.hashCode(parameters);
    }

    @Override
    public String toString() {
        return layout + Arrays.toString(parameters);
    }
}
