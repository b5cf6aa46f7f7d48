/* Stand-in for the renamed class Primary that ValueConverter names: the colour of the scan screen's viewfinder corners (Color.White). */
package unnamed;

public final class Primary {
    public static final long COLOR = ColorValues.white;

    private Primary() {
    }
}
