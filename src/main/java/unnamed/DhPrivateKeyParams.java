/*
 * Private key parameters holding secret x, checked against params.d. The key can be destroyed
 * once, which drops its reference to x.
 */
package unnamed;

import java.math.BigInteger;

import javax.security.auth.Destroyable;

public final class DhPrivateKeyParams extends t implements Destroyable {
    public volatile boolean destroyed;
    public BigInteger x;

    public DhPrivateKeyParams(BigInteger x, u62 params) {
        super(params, true);
        // The range check runs only when both x and params are given. For example, with params.d =
        // 11, x must be 1..10, so 0 and 11 are rejected.
        if (x != null && params != null && (x.signum() <= 0 || x.compareTo(params.d) >= 0)) {
            ColorSpaceConverter.throwIllegalArgument("x must be in [1, q-1]");
            throw null;
        }
        this.x = x;
    }

    @Override
    public final synchronized void destroy() {
        // Repeated destroy calls do nothing, and after the first call x is null.
        if (!this.destroyed) {
            this.destroyed = true;
            this.x = null;
        }
    }

    @Override
    public final boolean isDestroyed() {
        return this.destroyed;
    }
}
