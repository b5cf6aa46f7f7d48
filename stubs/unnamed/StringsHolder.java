/*
 * Stand-in for the kotlin compiler's when-mapping over CameraX's init state under the name
 * StringsHolder: stored states are 1-based, so the position is state - 1.
 */
package unnamed;

public final class StringsHolder {
    private StringsHolder() {
    }

    public static int ordinal(int state) {
        return state - 1;
    }
}
