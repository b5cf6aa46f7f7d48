/* An analytics screen parameter holding a String. */
package unnamed;

public final class StringParamValue implements ParamValue {
    public final String value;

    public StringParamValue(String value) {
        this.value = value;
    }
}
