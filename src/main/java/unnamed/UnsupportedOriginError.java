/* A wrapped archive from another origin than the picker. */
package unnamed;

public final class UnsupportedOriginError implements ArchiveError {
    public static final UnsupportedOriginError INSTANCE = new UnsupportedOriginError();

    private UnsupportedOriginError() {
    }
}
