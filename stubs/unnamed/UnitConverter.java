/* Stand-in for Compose UI's TextUnit.value under the name UnitConverter: the float in a packed text unit's low bits. */
package unnamed;

public final class UnitConverter {
    private UnitConverter() {
    }

    public static float value(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
