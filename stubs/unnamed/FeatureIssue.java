/*
 * Stand-in for CameraX's report that a feature lacks the use cases it needs: the kinds it needs and
 * the feature.
 */
package unnamed;

public final class FeatureIssue {
    public final String requiredUseCases;
    public final GroupableFeature feature;

    public FeatureIssue(String requiredUseCases, GroupableFeature feature) {
        this.requiredUseCases = requiredUseCases;
        this.feature = feature;
    }

    @Override
    public String toString() {
        return feature + " requires " + requiredUseCases;
    }
}
