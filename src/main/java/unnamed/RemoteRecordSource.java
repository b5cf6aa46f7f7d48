/*
 * The source of stored records, over the opened passes repository.
 */
package unnamed;

public final class RemoteRecordSource {
    public final Repository repository;

    public RemoteRecordSource(Repository repository) {
        this.repository = repository;
    }
}
