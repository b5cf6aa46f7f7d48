/*
 * Stand-in for a renamed library type: the value that a Builder's build call yields, which
 * NameBuilderProvider hands on as the ResultProvider it is.
 */
package unnamed;

public interface y73 extends ResultProvider {
}
