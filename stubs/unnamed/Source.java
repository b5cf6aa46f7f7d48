/*
 * Stand-in for the renamed library class Source that a TimedValueBase tells: a marker, no member is
 * called.
 */
package unnamed;

public interface Source {
}
