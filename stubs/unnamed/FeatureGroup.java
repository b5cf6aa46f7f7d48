/*
 * Stand-in for CameraX's resolved feature group: the features it holds.
 */
package unnamed;

import java.util.Set;

public class FeatureGroup {
    public final Set features;

    public FeatureGroup(Set features) {
        this.features = features;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FeatureGroup && features.equals(((FeatureGroup) other).features);
    }

    @Override
    public int hashCode() {
        return features.hashCode();
    }
}
