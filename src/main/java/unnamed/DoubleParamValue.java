/* An analytics screen parameter holding a double. */
package unnamed;

public final class DoubleParamValue implements ParamValue {
    public final double value;

    public DoubleParamValue(double value) {
        this.value = value;
    }
}
