/* Stand-in for the renamed library class ReadyParserSource: the kind of ParserSource that InvokeLambda passes on. */
package unnamed;

public interface ReadyParserSource extends ParserSource {
}
