/* Stand-in for BouncyCastle's ParametersWithRandom under the renamed name WrapperParams: the parameters it carries (inner). */
package unnamed;

public class WrapperParams implements CipherParameter {
    public final CipherParameter inner;

    public WrapperParams(CipherParameter inner) {
        this.inner = inner;
    }
}
