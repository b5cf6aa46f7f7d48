/* Stand-in for the renamed class ValueProducer that ActionTask2 names: the block whose value a waiting thread takes. */
package unnamed;

public interface ValueProducer {
    Object produce() throws Throwable;
}
