/* Stand-in for a renamed BouncyCastle DH domain-parameters class: BouncyCastle's DHParameters, with the subgroup order q also in field d. */
package unnamed;

import java.math.BigInteger;
import org.bouncycastle.crypto.params.DHParameters;

public class u62 extends DHParameters {
    public final BigInteger d;

    public u62(BigInteger p, BigInteger g, BigInteger q) {
        super(p, g, q);
        this.d = q;
    }
}
