/*
 * Stand-in for CameraX's feature combination as the resolver builds it: a FeatureGroup.
 */
package unnamed;

import java.util.Set;

public final class FeatureCombination extends FeatureGroup {
    public FeatureCombination(Set features) {
        super(features);
    }
}
