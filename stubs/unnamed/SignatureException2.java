/*
 * Stand-in for BouncyCastle's OperatorCreationException under the name SignatureException2;
 * hands on to org.bouncycastle.operator.OperatorCreationException.
 */
package unnamed;

import org.bouncycastle.operator.OperatorCreationException;

public class SignatureException2 extends OperatorCreationException {
    public SignatureException2(String message, Throwable cause) {
        super(message, cause);
    }
}
