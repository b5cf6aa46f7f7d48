package unnamed;

/**
 * Marks a feature group as supported, with value semantics over that one group.
 */
public final class SupportedFeature implements SupportedType {
    public final FeatureGroup resolvedFeatureGroup;

    public SupportedFeature(FeatureGroup resolvedFeatureGroup) {
        this.resolvedFeatureGroup = resolvedFeatureGroup;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SupportedFeature)) {
            return false;
        }
        SupportedFeature other = (SupportedFeature) o;
        // Groups are compared by reference, not by equals, so two wrappers match only when they
        // hold the same object.
        return resolvedFeatureGroup == other.resolvedFeatureGroup;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null group, because a null one makes hashCode throw.
        return resolvedFeatureGroup.hashCode();
    }

    @Override
    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + resolvedFeatureGroup + ")";
    }
}
