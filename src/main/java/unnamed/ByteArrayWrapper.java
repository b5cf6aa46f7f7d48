/*
 * Holds a byte array as a BytePayload, storing the given reference without copying it.
 */
package unnamed;

public final class ByteArrayWrapper implements BytePayload {
    public final byte[] bytes;

    public ByteArrayWrapper(byte[] bytes) {
        super();
        this.bytes = bytes;
    }
}
