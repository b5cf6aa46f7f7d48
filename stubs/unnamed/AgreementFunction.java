/* Stand-in for BouncyCastle's BasicAgreement under the name AgreementFunction. */
package unnamed;

import java.math.BigInteger;

public interface AgreementFunction {
    void init(CipherParams params);

    int getFieldSize();

    BigInteger calculateAgreement(CipherParams params);
}
