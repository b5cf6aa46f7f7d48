/*
 * Wraps the passes source for those who take it whole: kind 0 holds a RemoteSource, kind 1 a
 * LocalSource.
 */
package unnamed;

public final class SourceWrapper {
    public final PassSource source;
    public final int kind;

    public SourceWrapper(PassSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
