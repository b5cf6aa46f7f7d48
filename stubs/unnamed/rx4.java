/* Stand-in for a renamed library hasher type that ClearingConsumer accepts and does not keep. */
package unnamed;

public class rx4 {
}
