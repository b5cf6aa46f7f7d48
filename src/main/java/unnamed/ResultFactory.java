/*
 * Resolves every request to a FailedResult built from source.value, whatever id, input or
 * continuation it is given.
 */
package unnamed;

public final class ResultFactory implements ResultSource {

    public final LocalSource source;

    public ResultFactory(LocalSource aVar) {
        this.source = aVar;
    }

    @Override
    public final Object resolve(long j, ScannableCardInput scannableCardInput, Continuation2 tr) {
        return new FailedResult(this.source.value);
    }
}
