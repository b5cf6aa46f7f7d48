/*
 * Stand-in for BouncyCastle's OperatorCreationException under its renamed name.
 */
package unnamed;

public class dw3 extends Exception {
    public dw3(String message, Throwable cause) {
        super(message, cause);
    }
}
