/*
 * Stand-in for the renamed library class PartCursor that CoroutineFrame keeps as its cursor across
 * suspensions: a marker, no member is called.
 */
package unnamed;

public interface PartCursor {
}
