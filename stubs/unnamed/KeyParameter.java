/*
 * Stand-in for BouncyCastle's AsymmetricKeyParameter: a public or private key of an agreement.
 */
package unnamed;

public class KeyParameter implements CipherParams {
    public final boolean isPrivate;

    public KeyParameter(boolean isPrivate) {
        this.isPrivate = isPrivate;
    }
}
