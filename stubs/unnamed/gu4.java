/*
 * Stand-in for a renamed library class under the name gu4, which FunctionDispatcher's third
 * constructor takes (that variant answers true whatever it is given). Nothing calls that
 * constructor or any member of gu4 yet.
 */
package unnamed;

public interface gu4 {
}
