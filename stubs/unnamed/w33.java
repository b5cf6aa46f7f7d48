/*
 * Stand-in for BouncyCastle's ProviderJcaJceHelper under its renamed name: certificate factories
 * and the rest from one provider. It extends ContentBody over a Provider, which
 * this hands on to.
 */
package unnamed;

import java.security.Provider;

public final class w33 extends ContentBody {
    public final Provider provider;

    public w33(Provider provider) {
        super(provider);
        this.provider = provider;
    }
}
