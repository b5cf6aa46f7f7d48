/*
 * Stand-in for the renamed base configuration ContextConfig that DelegatingContext hands to
 * ScopedContextBase: a marker, no member is called.
 */
package unnamed;

public interface ContextConfig {
}
