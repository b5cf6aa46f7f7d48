/* Stand-in for BouncyCastle's FrodoParameters: it is not named KeyParams, which here is the push route parameters. It holds the real parameter set. */
package unnamed;

import org.bouncycastle.pqc.crypto.frodo.FrodoParameters;

public class FrodoKeyParams {
    public final FrodoParameters real;

    public FrodoKeyParams(FrodoParameters real) {
        this.real = real;
    }
}
