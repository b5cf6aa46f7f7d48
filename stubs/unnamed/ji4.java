/*
 * Stand-in for the renamed frame watcher ji4 that DrawFrameListener keeps: a marker, no member is
 * called.
 */
package unnamed;

public interface ji4 {
}
