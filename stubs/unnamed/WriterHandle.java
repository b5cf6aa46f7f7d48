/*
 * Stand-in for the renamed writer WriterHandle that a CloseableWriter hands out: a marker, no member
 * is called.
 */
package unnamed;

public interface WriterHandle {
}
