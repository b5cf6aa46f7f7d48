/*
 * Stand-in for a renamed library interface: the base type of ByteWriter.
 */
package unnamed;

public interface BaseWriter {
}
