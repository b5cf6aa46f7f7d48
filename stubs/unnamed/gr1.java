/*
 * Stand-in for the Compose runtime's Operations.setObject under the renamed name gr1 (O: sets
 * argument index of the operation just pushed).
 */
package unnamed;

public final class gr1 {
    private gr1() {
    }

    public static void O(cw3 operations, int index, Object value) {
        operations.setObject(index, value);
    }
}
