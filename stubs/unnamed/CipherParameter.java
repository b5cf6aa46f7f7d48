/* Stand-in for BouncyCastle's CipherParameters under the renamed name CipherParameter (a view of CipherParams); real gives the BouncyCastle form of the parameters that CascadeKeyCipher builds. */
package unnamed;

import org.bouncycastle.crypto.CipherParameters;
import org.bouncycastle.crypto.params.KeyParameter;
import org.bouncycastle.crypto.params.ParametersWithIV;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.params.ParametersWithSBox;
import org.bouncycastle.crypto.params.ParametersWithUKM;

/**
 * Rebuilds each wrapper as its BouncyCastle counterpart around the recursively converted inner
 * parameter; null gives null, and any other type is cast to CascadeKey.
 */
public interface CipherParameter extends CipherParams {
    static CipherParameters real(CipherParameter params) {
        if (params instanceof WrapperParams) {
            return new ParametersWithRandom(real(((WrapperParams) params).inner));
        }
        if (params instanceof KeyWithIv) {
            return new ParametersWithUKM(real(((KeyWithIv) params).inner), ((KeyWithIv) params).iv);
        }
        if (params instanceof IvParameters) {
            return new ParametersWithIV(real(((IvParameters) params).inner), ((IvParameters) params).iv);
        }
        if (params instanceof CascadeKeyWithExtra) {
            return new ParametersWithSBox(real(((CascadeKeyWithExtra) params).key), ((CascadeKeyWithExtra) params).extra);
        }
        return params == null ? null : new KeyParameter(((CascadeKey) params).key);
    }
}
