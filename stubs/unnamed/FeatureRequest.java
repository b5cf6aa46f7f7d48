/*
 * Stand-in for CameraX's feature group request: the required features and the use cases they are
 * asked for.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class FeatureRequest {
    public final Set features;
    public final List useCases;

    public FeatureRequest(Set features, List useCases) {
        this.features = features;
        this.useCases = useCases;
    }
}
