/*
 * Stand-in for BouncyCastle's OperatorHelper under its renamed name: wraps the helper the operators
 * take their algorithms from; b is the default one.
 */
package unnamed;

public final class ew3 {
    public static final Object b = new Object();

    public final Object helper;

    public ew3(Object helper) {
        this.helper = helper;
    }

    /** The provider of a provider-backed helper, else null (the default providers). */
    public java.security.Provider provider() {
        return helper instanceof w33 ? ((w33) helper).provider : null;
    }
}
