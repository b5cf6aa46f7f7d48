/*
 * Stand-in for Compose foundation's LayoutWeightElement under its renamed name r03: a child's
 * weight in a row or column and whether it fills.
 */
package unnamed;

public final class r03 extends LayoutModifier {
    public r03(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
