/*
 * Mutable pair of a byte array and the Codec that goes with it.
 */
package unnamed;

public final class EncodedData implements Codec {
    public Codec format;
    public byte[] data;
}
