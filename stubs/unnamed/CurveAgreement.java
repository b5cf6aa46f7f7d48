/*
 * Stand-in for BouncyCastle's X25519Agreement (kind 1) and X448Agreement (kind 2) under the name
 * CurveAgreement, handed on to them.
 */
package unnamed;

import org.bouncycastle.crypto.RawAgreement;
import org.bouncycastle.crypto.agreement.X25519Agreement;
import org.bouncycastle.crypto.agreement.X448Agreement;

public final class CurveAgreement implements RawKeyAgreement {
    private final RawAgreement real;

    public CurveAgreement(int kind) {
        this.real = kind == 1 ? new X25519Agreement() : new X448Agreement();
    }

    @Override
    public void init(CipherParams params) {
        real.init(((AsymmetricKeyParams) params).real);
    }

    @Override
    public void calculateAgreement(CipherParams publicKey, byte[] buf, int off) {
        real.calculateAgreement(((AsymmetricKeyParams) publicKey).real, buf, off);
    }
}
