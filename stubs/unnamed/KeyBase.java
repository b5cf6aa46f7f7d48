/*
 * Stand-in for BouncyCastle's NTRU key parameters base under the name KeyBase: a public or private
 * key with its KeyParameterSet (a view of t).
 */
package unnamed;

public class KeyBase extends t {
    public KeyBase(KeyParameterSet params, boolean privateKey) {
        super(params, privateKey);
    }
}
