/* Stand-in for the Compose runtime's marker argument of its provider-scope task under the name ScopeMarker (unused by the task). */
package unnamed;

public final class ScopeMarker {
}
