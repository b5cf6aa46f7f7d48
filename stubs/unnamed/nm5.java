/*
 * Stand-in for a renamed BouncyCastle post-quantum public key parameter class under the name nm5,
 * as X509PublicKey reads it: the real key parameters (real), its parameter set (d) and its
 * encoding (q).
 */
package unnamed;

import org.bouncycastle.crypto.params.AsymmetricKeyParameter;

public final class nm5 {
    public final AsymmetricKeyParameter real;
    public final Object d;
    public final byte[] q;

    public nm5(AsymmetricKeyParameter real, lm5 d, byte[] q) {
        this.real = real;
        this.d = d;
        this.q = q;
    }
}
