/*
 * Stand-in for the renamed library class ScopeHandle (the scope) that ResumableCall2 keeps across
 * suspensions: a marker, no member is called.
 */
package unnamed;

public interface ScopeHandle {
}
