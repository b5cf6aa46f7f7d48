/*
 * Factory that wraps the LocalSource's value in a new SourceResult.
 */
package unnamed;

public final class SourceProvider implements ResultCreator {
    public final LocalSource source;

    public SourceProvider(LocalSource source) {
        this.source = source;
    }

    @Override
    public final Object create(long time, SuspendLambdaBase lambda) {
        // time and lambda are ignored; source.value is read at each call, so every result reflects
        // the value at that moment.
        return new FailedResult(this.source.value);
    }
}
