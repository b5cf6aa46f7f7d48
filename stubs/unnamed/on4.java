/*
 * Stand-in for BouncyCastle's provider-backed certificate helper under its renamed name.
 */
package unnamed;

import java.security.Provider;

public final class on4 {
    public final Provider provider;

    public on4(Provider provider) {
        this.provider = provider;
    }
}
