/* Stand-in for androidx.savedstate's SavedStateRegistryOwner under the name Scope, the value of ScopeLocal.LOCAL. */
package unnamed;

public interface Scope {
}
