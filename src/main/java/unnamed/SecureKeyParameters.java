/*
 * MacAdapter built with 256 and the given SecureRandom, adding a KeySpecData spec.
 */
package unnamed;

import java.security.SecureRandom;

public final class SecureKeyParameters extends MacAdapter {
    public final KeySpecData spec;

    public SecureKeyParameters(SecureRandom random, KeySpecData spec) {
        super(256, random);
        this.spec = spec;
    }
}
