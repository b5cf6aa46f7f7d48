/*
 * Stand-in for a resource that a failed future callback closes.
 */
package unnamed;

public interface ClosableResource {
    void close();
}
