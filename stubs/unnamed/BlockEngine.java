/* Stand-in for BouncyCastle's GOST28147Engine under the renamed name BlockEngine: it holds the real engine. */
package unnamed;

import org.bouncycastle.crypto.engines.GOST28147Engine;

public class BlockEngine {
    public final GOST28147Engine real = new GOST28147Engine();
}
