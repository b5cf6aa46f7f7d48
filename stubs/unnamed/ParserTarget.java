/* Stand-in for the renamed library class ParserTarget that InvokeLambda takes as its second argument. */
package unnamed;

public interface ParserTarget {
}
