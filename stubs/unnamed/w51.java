/*
 * Stand-in for a renamed library base class of SelectionContainer.
 */
package unnamed;

public class w51 {
}
