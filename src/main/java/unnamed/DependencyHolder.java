/*
 * The dependency graph's holder that ProviderSupplier reads a service from on each call.
 */
package unnamed;

public interface DependencyHolder {
    Object get();
}
