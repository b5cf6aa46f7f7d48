/*
 * The service type that ProviderSupplier hands out for kind 0.
 */
package unnamed;

public interface PrimaryService {
}
