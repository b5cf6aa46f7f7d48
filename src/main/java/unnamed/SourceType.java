/*
 * Where the bytes that a ResultParser parses come from; the parser keeps it for its caller.
 */
package unnamed;

public interface SourceType {
}
