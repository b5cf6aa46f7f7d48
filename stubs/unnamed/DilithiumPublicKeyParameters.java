/*
 * Stand-in for BouncyCastle's DilithiumPublicKeyParameters under its name: the public vector t1 as
 * encoded bytes (publicKeyBytes).
 */
package unnamed;

public final class DilithiumPublicKeyParameters extends KeyParametersBase {
    public final byte[] publicKeyBytes;

    public DilithiumPublicKeyParameters(DilithiumParameterSpec params, byte[] publicKeyBytes) {
        super(params, false);
        this.publicKeyBytes = publicKeyBytes.clone();
    }
}
