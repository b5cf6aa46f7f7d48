/* Stand-in for Compose runtime's structuralEqualityPolicy under the renamed name EqualityPolicies that MutableFloatState names: DEFAULT compares with equals. */
package unnamed;

import java.util.Objects;

public final class EqualityPolicies {
    public static final EqualityPolicy DEFAULT = Objects::equals;
}
