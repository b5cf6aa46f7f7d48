/* An analytics screen parameter holding a long. */
package unnamed;

public final class LongParamValue implements ParamValue {
    public final long value;

    public LongParamValue(long value) {
        this.value = value;
    }
}
