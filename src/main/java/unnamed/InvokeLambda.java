/*
 * Five-argument suspend lambda that packs a parser source, target, config and flag into a
 * ParserSetup. invoke creates a new instance for each call, stores the arguments in its fields and
 * runs the body at once.
 */
package unnamed;

public final class InvokeLambda extends SuspendLambdaBase implements SuspendFunction5 {
    public ParserSource source;
    public ParserTarget target;
    public ParserConfig config;
    public boolean flag;

    public InvokeLambda(int i, CoroutineContinuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        InvokeLambda invokeLambda = new InvokeLambda(5, (CoroutineContinuation) obj5);
        invokeLambda.source = (ParserSource) obj;
        invokeLambda.target = (ParserTarget) obj2;
        invokeLambda.config = (ParserConfig) obj3;
        invokeLambda.flag = (Boolean) obj4;
        return invokeLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ParserSource source = this.source;
        ParserTarget target = this.target;
        ParserConfig config = this.config;
        boolean flag = this.flag;
        // Rethrows if the resumption value carries a failure, before any setup is built.
        RangeUtils.throwOnFailure(obj);
        // Only a ReadyParserSource is passed on; any other source becomes null.
        return new ParserSetup(source instanceof ReadyParserSource ? (ReadyParserSource) source : null, target, config, flag);
    }
}
