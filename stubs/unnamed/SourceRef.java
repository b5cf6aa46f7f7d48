/*
 * Stand-in for the renamed library class SourceRef, the Source that TimestampedValue keeps: a
 * marker, no member is called.
 */
package unnamed;

public interface SourceRef extends Source {
}
