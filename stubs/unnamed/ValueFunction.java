/* Stand-in for kotlin's Function1 under the renamed name ValueFunction (a Saver's restore lambda): convert is its invoke. */
package unnamed;

public interface ValueFunction {
    Object convert(Object value);
}
