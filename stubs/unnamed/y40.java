/*
 * Stand-in for BouncyCastle's CMSException under its renamed name.
 */
package unnamed;

public class y40 extends Exception {
    public y40(String message, Throwable cause) {
        super(message, cause);
    }
}
