/* Stand-in for BouncyCastle's KeyParameter under the renamed name CascadeKey (a view of KeyParam): the key bytes. */
package unnamed;

public class CascadeKey extends KeyParam implements CipherParameter {
    public CascadeKey(byte[] key) {
        super(key);
    }
}
