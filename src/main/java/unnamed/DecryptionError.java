/* A protected archive that did not decrypt, with the DecryptionException's reason. */
package unnamed;

public final class DecryptionError implements ArchiveError {
    public final Object reason;

    public DecryptionError(Object reason) {
        this.reason = reason;
    }
}
