/* Stand-in for Compose UI's FontWeight under the renamed name WeightValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class WeightValue {
    public static final WeightValue DEFAULT = new WeightValue();
}
