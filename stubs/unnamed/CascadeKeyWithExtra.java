/* Stand-in for BouncyCastle's ParametersWithSBox under the renamed name CascadeKeyWithExtra: the key parameters and the S-box (extra, null for the default one). */
package unnamed;

public class CascadeKeyWithExtra implements CipherParameter {
    public final CipherParameter key;
    public final byte[] extra;

    public CascadeKeyWithExtra(CipherParameter key, byte[] extra) {
        this.key = key;
        this.extra = extra;
    }
}
