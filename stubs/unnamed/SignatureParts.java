/* Stand-in for BouncyCastle's SPHINCS+ SIG_XMSS under the name SignatureParts: the one-time chain values and the authentication path. */
package unnamed;

public final class SignatureParts {
    public final byte[] chainValues;
    public final byte[][] authPath;

    public SignatureParts(byte[] chainValues, byte[][] authPath) {
        this.chainValues = chainValues;
        this.authPath = authPath;
    }
}
