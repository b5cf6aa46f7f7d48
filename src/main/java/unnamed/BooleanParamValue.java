/* An analytics screen parameter holding a boolean. */
package unnamed;

public final class BooleanParamValue implements ParamValue {
    public final boolean value;

    public BooleanParamValue(boolean value) {
        this.value = value;
    }
}
