/* Stand-in for the renamed library value class TimestampValue (a long) that RequestKey names: its equals and stability flag. */
package unnamed;

public final class TimestampValue {
    public static final int STABLE = 0;

    public static boolean equalsValue(long first, long second) {
        return first == second;
    }
}
