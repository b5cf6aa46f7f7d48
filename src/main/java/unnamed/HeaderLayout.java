/* The layout of an exported archive's fixed header: its 16 bytes (readHeader). */
package unnamed;

public final class HeaderLayout {
    public static final IntStepRange headerRange = new IntStepRange(0, 15, 1);

    private HeaderLayout() {
    }
}
