/* Stand-in for androidx.savedstate's SavedStateRegistryOwner under the name StateRegistryHost. */
package unnamed;

public interface StateRegistryHost {
}
