/*
 * The graph's name for an AvailableState: a pass source with the parser and the opened passes
 * repository.
 */
package unnamed;

public final class RemoteSource extends AvailableState {
    public RemoteSource(PassParser parser, Repository repository) {
        super(parser, repository);
    }
}
