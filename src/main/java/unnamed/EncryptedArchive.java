/*
 * The archive is encrypted, which the parser does not read.
 */
package unnamed;

public final class EncryptedArchive implements te6 {
    public static final EncryptedArchive INSTANCE = new EncryptedArchive();

    private EncryptedArchive() {
    }

    @Override
    public String toString() {
        return "EncryptedArchive";
    }
}
