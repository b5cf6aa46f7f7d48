/*
 * Stand-in for BouncyCastle's InvalidCipherTextException (renamed), thrown when a block can't be
 * processed.
 */
package unnamed;

public class CipherException extends Exception {
    public CipherException(String message) {
        super(message);
    }
}
