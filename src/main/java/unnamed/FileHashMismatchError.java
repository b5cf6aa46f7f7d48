/*
 * A file's SHA-1 digest differs from the one manifest.json lists.
 */
package unnamed;

public final class FileHashMismatchError implements SignatureFailure {
    public static final FileHashMismatchError INSTANCE = new FileHashMismatchError();

    private FileHashMismatchError() {
    }

    @Override
    public String toString() {
        return "FileHashMismatchError";
    }
}
