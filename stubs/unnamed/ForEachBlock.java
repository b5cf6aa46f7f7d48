/* Stand-in for Compose foundation's box measure policy under the name ForEachBlock: a view of BoxMeasurePolicy. */
package unnamed;

public class ForEachBlock extends BoxMeasurePolicy {
    public ForEachBlock(Object alignment, boolean propagateMinConstraints) {
        super(alignment, propagateMinConstraints);
    }
}
