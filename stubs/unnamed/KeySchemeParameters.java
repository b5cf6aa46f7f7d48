/* Stand-in for BouncyCastle's FrodoKeyGenerationParameters under the renamed name KeySchemeParameters: a MacAdapter of strength 256 and the random source, with the parameter set (params). */
package unnamed;

import java.security.SecureRandom;

public class KeySchemeParameters extends MacAdapter {
    public final FrodoKeyParams params;

    public KeySchemeParameters(SecureRandom random, FrodoKeyParams params) {
        super(256, random);
        this.params = params;
    }
}
