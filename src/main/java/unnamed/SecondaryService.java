/*
 * The service type that ProviderSupplier hands out for any kind other than 0.
 */
package unnamed;

public interface SecondaryService {
}
