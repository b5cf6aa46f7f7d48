/*
 * Stand-in for a renamed library type: the selection that a SelectionContainer holds.
 */
package unnamed;

public class u51 {
}
