/*
 * A sink that keeps nothing: the graph's binding where nothing is to be recorded.
 */
package unnamed;

public final class NullSink {
}
