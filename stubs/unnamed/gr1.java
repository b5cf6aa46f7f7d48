/*
 * Stand-in for the Compose runtime's Operations.setObject under the renamed name gr1 (O: sets
 * argument index of the operation just pushed; T: updateChangedFlags, as ChangedFlags.update).
 */
package unnamed;

public final class gr1 {
    private gr1() {
    }

    public static void O(cw3 operations, int index, Object value) {
        operations.setObject(index, value);
    }

    // updateChangedFlags under the name gr1.T, as the restart lambdas call it.
    public static int T(int flags) {
        return ChangedFlags.update(flags);
    }
}
