/*
 * Public key holding raw encoded bytes, whose length must equal the public-key length looked up
 * for its parameter set.
 */
package unnamed;

public final class EncodedPublicKey extends KeyBase {
    public final byte[] keyBytes;

    public EncodedPublicKey(KeyParameterSet params, byte[] kBytes) {
        super(params, false);
        if (kBytes.length != ParameterSets.lookup(params).publicKeyLength()) {
            ColorSpaceConverter.throwIllegalArgument("'publicKey' has invalid length");
            throw null;
        }
        // Keeps what ComposeHelpers.cloneBytes returns for the checked bytes.
        this.keyBytes = ComposeHelpers.cloneBytes(kBytes);
    }
}
