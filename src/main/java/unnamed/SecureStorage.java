/*
 * The opened encrypted passes store as the import sees it: the AvailableState's parser and
 * repository. The import view model has none when the store could not be opened.
 */
package unnamed;

public final class SecureStorage extends AvailableState {
    public SecureStorage(AvailableState available) {
        super(available.parser, available.repository);
    }
}
