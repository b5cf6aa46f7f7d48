/*
 * Stand-in for BouncyCastle's certificate-conversion failure under its renamed name (an
 * OperatorCreationException).
 */
package unnamed;

public final class rs2 extends dw3 {
    public rs2(String message, Throwable cause) {
        super(message, cause);
    }
}
