/* A value of an analytics screen parameter: text, whole number, decimal or flag. */
package unnamed;

public sealed interface ParamValue permits StringParamValue, LongParamValue, DoubleParamValue, BooleanParamValue {
}
