/* Stand-in for Compose UI's MeasureScope under the renamed name MeasureContext: a view of MeasuringScope whose layout(width, height, alignmentLines, placementBlock) makes the result. */
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasuringScope, IntrinsicScope {
    MeasureOutcome layout(int width, int height, Map alignmentLines, Object placementBlock);
}
