/* Stand-in for the renamed library class ParserSource that InvokeLambda takes as its first argument. */
package unnamed;

public interface ParserSource {
}
