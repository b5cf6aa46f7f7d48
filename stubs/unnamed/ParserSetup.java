/* Stand-in for the renamed library class ParserSetup that InvokeLambda builds: holds the ready source, target, config and flag. */
package unnamed;

public final class ParserSetup {
    public final ReadyParserSource source;
    public final ParserTarget target;
    public final ParserConfig config;
    public final boolean flag;

    public ParserSetup(ReadyParserSource source, ParserTarget target, ParserConfig config, boolean flag) {
        this.source = source;
        this.target = target;
        this.config = config;
        this.flag = flag;
    }
}
