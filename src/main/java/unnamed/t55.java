/*
 * The app's lazy initializers, by kind: kind 6 creates the BouncyCastle provider that
 * CmsSignatureVerifier shares.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public final class t55 implements Function0<Object> {
    public final int kind;

    public t55(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new BouncyCastleProvider();
    }
}
