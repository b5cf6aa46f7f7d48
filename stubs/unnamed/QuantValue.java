/* Stand-in for Compose UI's TextMotion (linearity, subpixel positioning) under the renamed name QuantValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class QuantValue {
    public final int linearity;
    public final boolean subpixelTextPositioning;

    public QuantValue(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }
}
