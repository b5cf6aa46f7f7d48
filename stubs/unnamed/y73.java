/*
 * Stand-in for a renamed library type: the value that a Builder's build call yields.
 */
package unnamed;

public interface y73 {
}
