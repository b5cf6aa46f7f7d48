/* Stand-in for Compose UI's PointerEvent helpers under the renamed name PointerChecks: changedToUp. */
package unnamed;

public final class PointerChecks {
    private PointerChecks() {
    }

    /** Not consumed, released now and pressed before. */
    public static boolean changedToUp(PointerChange change) {
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }
}
