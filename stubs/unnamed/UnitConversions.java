/* Stand-in for Compose UI's TextUnit helpers under the name UnitConversions: n.sp packed as a TextUnit (see dx1). */
package unnamed;

public final class UnitConversions {
    private UnitConversions() {
    }

    public static long sp(int value) {
        return dx1.C0(value, dx1.SP);
    }
}
