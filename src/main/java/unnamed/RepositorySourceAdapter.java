/*
 * The passes source as its readers see it, over the opened passes repository.
 */
package unnamed;

public final class RepositorySourceAdapter {
    public final Repository repository;

    public RepositorySourceAdapter(Repository repository) {
        this.repository = repository;
    }
}
