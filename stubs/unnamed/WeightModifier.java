/* Stand-in for Compose foundation's LayoutWeightElement under the name WeightModifier: the weight and whether to fill. */
package unnamed;

public final class WeightModifier extends LayoutModifier {
    public WeightModifier(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
