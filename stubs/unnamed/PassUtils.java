/*
 * Stand-in for guava's Futures under the name PassUtils: toFuture is an already completed future
 * of a value.
 */
package unnamed;

public final class PassUtils {
    private PassUtils() {
    }

    public static OptionalValue toFuture(Object value) {
        return ResultHolder.immediate(value);
    }
}
