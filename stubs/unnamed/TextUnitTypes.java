/*
 * Stand-in for Compose's TextUnitType comparison: two packed types are the same when equal.
 */
package unnamed;

public final class TextUnitTypes {
    private TextUnitTypes() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
