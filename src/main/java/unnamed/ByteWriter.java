/*
 * Writer that reads bytes from an input array at an offset, bounded by writeLimit.
 */
package unnamed;

public interface ByteWriter extends BaseWriter {
    int read(byte[] input, int inOffset, int writeLimit);
}
