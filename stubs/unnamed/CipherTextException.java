/* Stand-in for BouncyCastle's InvalidCipherTextException under the name CipherTextException. */
package unnamed;

public class CipherTextException extends Exception {
    public CipherTextException(String message) {
        super(message);
    }
}
