/*
 * Stand-in for the parts of BouncyCastle's SignerInformationVerifier under its renamed name: s the
 * algorithm name generator, d the verifier built around the signer's certificate, q the digest
 * calculator provider.
 */
package unnamed;

public final class su3 {
    public final int kind;
    public Object s;
    public Object d;
    public Object q;

    public su3(int kind) {
        this.kind = kind;
    }
}
