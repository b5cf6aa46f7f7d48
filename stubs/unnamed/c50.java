/*
 * Stand-in for BouncyCastle's CMSException as SignerInformation.verify throws it, under its renamed
 * name.
 */
package unnamed;

public final class c50 extends y40 {
    public c50(String message, Throwable cause) {
        super(message, cause);
    }
}
