/*
 * Stand-in for BouncyCastle's AbstractECLookupTable under the renamed name ToolbarBar (R8 merged
 * other libraries' helpers into the name too): a table of curve points, read by index in
 * constant time (lookup) or directly (getPoint, BouncyCastle's lookupVar).
 */
package unnamed;

public abstract class ToolbarBar {
    public abstract int size();

    public abstract EcPoint lookup(int index);

    public abstract EcPoint getPoint(int index);

    /** Compose's mutableIntStateOf under this name (ZeroCounterHolder): a new int state. */
    public static ZeroState intState(int value) {
        return new ZeroState(value);
    }

    /** Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), merged into this name: ConstraintsMath.of. */
    public static long makeConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ConstraintsMath.of(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Compose UI's Paint(), merged into this name: a new PointerTracker. */
    public static PointerTracker create() {
        return new PointerTracker();
    }

    /** Compose UI's Paint(), under the name obtain (see create). */
    public static PointerTracker obtain() {
        return create();
    }
}
