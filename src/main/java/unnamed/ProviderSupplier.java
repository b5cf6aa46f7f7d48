/*
 * Fetches a service from the DependencyHolder on every evaluate call, checks it is not null, and
 * casts it to PrimaryService when kind is 0 or to SecondaryService for any other kind.
 */
package unnamed;

public final class ProviderSupplier implements Evaluable {
    public final int kind;
    public final DependencyHolder provider;

    public ProviderSupplier(DependencyHolder holder, int kind) {
        this.kind = kind;
        this.provider = holder;
    }

    @Override
    public final Object evaluate() {
        int kind = this.kind;
        DependencyHolder provider = this.provider;
        switch (kind) {
            case 0:
                return (PrimaryService) ProvisionChecks.checkNotNull(provider.get());
            default:
                return (SecondaryService) ProvisionChecks.checkNotNull(provider.get());
        }
    }
}
