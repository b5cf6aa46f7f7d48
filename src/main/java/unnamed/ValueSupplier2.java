/*
 * Builds a value on request; LazyHolder asks it once.
 */
package unnamed;

public interface ValueSupplier2 {
    Object get();
}
