/* Stand-in for Compose UI's SolidColor brush under the renamed name BrushValue: a view of SolidColor. */
package unnamed;

public class BrushValue extends SolidColor {
    public BrushValue(long value) {
        super(value);
    }
}
