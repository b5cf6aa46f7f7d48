/*
 * Stand-in for BouncyCastle's DefaultSignatureAlgorithmIdentifierFinder under its renamed name; a is
 * its shared instance.
 */
package unnamed;

import org.bouncycastle.operator.DefaultSignatureAlgorithmIdentifierFinder;

public final class i41 {
    public static final Object a = new DefaultSignatureAlgorithmIdentifierFinder();

    private i41() {
    }
}
