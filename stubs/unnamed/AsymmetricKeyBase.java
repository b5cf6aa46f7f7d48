/*
 * Stand-in for BouncyCastle's NTRU key parameters base under the name AsymmetricKeyBase (a view of
 * KeyBase).
 */
package unnamed;

public class AsymmetricKeyBase extends KeyBase {
    public AsymmetricKeyBase(KeyParameterSet params, boolean privateKey) {
        super(params, privateKey);
    }
}
