/*
 * The relay of pass changes, over the opened passes repository.
 */
package unnamed;

public final class RepositoryRelay {
    public final Repository repository;

    public RepositoryRelay(Repository repository) {
        this.repository = repository;
    }
}
