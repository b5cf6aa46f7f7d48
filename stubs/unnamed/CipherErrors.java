/* Stand-in for the rethrow a BouncyCastle MAC does when its cipher fails, under the name CipherErrors. */
package unnamed;

public final class CipherErrors {
    private CipherErrors() {
    }

    public static void rethrow(CipherTextException e) {
        throw new IllegalStateException(e.toString(), e);
    }
}
