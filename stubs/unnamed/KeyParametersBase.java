/*
 * Stand-in for BouncyCastle's DilithiumKeyParameters under the name KeyParametersBase: a public or
 * private Dilithium key with its parameters (a view of t).
 */
package unnamed;

public class KeyParametersBase extends t {
    public KeyParametersBase(DilithiumParameterSpec params, boolean privateKey) {
        super(params, privateKey);
    }
}
