/*
 * Wraps a byte payload with an AlgorithmId. When a primitive form is requested, it becomes a
 * PairEncoding of the id and an octet string.
 */
package unnamed;

public final class ByteArrayEncoding extends BaseEncodable {

    public byte[] payloadBytes;
    public AlgorithmId source;

    public ByteArrayEncoding(AlgorithmId sourceSerializer, byte[] bArr) {
        this.payloadBytes = ByteUtils.cloneBytes(bArr);
        this.source = sourceSerializer;
    }

    @Override
    public final Encodable toPrimitive() {
        // A new pair is built on every call from the current fields, so later changes to
        // payloadBytes or source show in the next result.
        PairEncoding pairEncoding = new PairEncoding(this.source, new OctetString(this.payloadBytes), 0);
        pairEncoding.cachedLength = -1;
        return pairEncoding;
    }

    public ByteArrayEncoding() {}
}
