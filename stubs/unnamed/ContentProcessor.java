/*
 * Stand-in for a renamed library interface: the processor that a SourceHolder holds.
 */
package unnamed;

public interface ContentProcessor {
}
