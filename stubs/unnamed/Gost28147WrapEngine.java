/* Stand-in for BouncyCastle's GOST28147WrapEngine, which CascadeKeyCipher extends: it is not named RecordingHolder, as that name here is the telemetry recording holder. init hands on to the real engine; the int the subclass passes is kept as given. */
package unnamed;

import org.bouncycastle.crypto.engines.GOST28147WrapEngine;

public class Gost28147WrapEngine {
    public final GOST28147WrapEngine real = new GOST28147WrapEngine();
    public final int blockSize;

    public Gost28147WrapEngine(int blockSize) {
        this.blockSize = blockSize;
    }

    public void init(boolean forWrapping, CipherParameter params) {
        real.init(forWrapping, CipherParameter.real(params));
    }
}
