/*
 * The coroutine that ActionTask 4 launches: turns the parsed result's bytes into an outcome with
 * the parser's handlers and puts it into the parser's state.
 */
package unnamed;

public final class LaunchedBlock extends hx5 implements x42 {
    public final ResultParser resultParser;
    public final ResultHandler handler;
    public final ParsedResult parsedResult;
    public int label;

    public LaunchedBlock(ResultParser resultParser, ResultHandler handler, ParsedResult parsedResult, sr0 continuation, int arity) {
        super(2, continuation);
        this.resultParser = resultParser;
        this.handler = handler;
        this.parsedResult = parsedResult;
    }

    @Override
    public final Object n(Object scope, Object continuation) {
        return ((LaunchedBlock) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public final sr0 r(sr0 continuation, Object value) {
        return new LaunchedBlock(resultParser, handler, parsedResult, continuation, 2);
    }

    @Override
    public final Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        resultParser.state.update(null, ResultParser.toOutcome(parsedResult.bytes, (HandlerPair) handler));
        return td6.a;
    }
}
