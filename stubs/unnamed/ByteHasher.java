/*
 * Stand-in for a renamed library hash sink that takes bytes one at a time or from an array.
 */
package unnamed;

public interface ByteHasher {
    void update(byte in);

    void update(byte[] in, int inOff, int len);
}
