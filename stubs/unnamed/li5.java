/*
 * Stand-in for a renamed Compose helper class; here N(composer), the remembered state of the
 * container f84.a. The stand-in container keeps no state of its own, so this is one remembered
 * object per call site.
 */
package unnamed;

public final class li5 {
    private li5() {
    }

    public static Object N(p72 composer) {
        Object state = composer.K();
        if (state == zn0.a) {
            state = new Object();
            composer.g0(state);
        }
        return state;
    }

    /** K(style): the remembered row text setting for a style; with no auto size here (nothing is measured), the setting holds the style alone. */
    public static hl4 K(k56 style, p72 composer, int changed) {
        boolean changedStyle = composer.f(style);
        Object setting = composer.K();
        if (changedStyle || setting == zn0.a) {
            setting = new hl4(style, null);
            composer.g0(setting);
        }
        return (hl4) setting;
    }

    /** BouncyCastle's SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo for the post-quantum key nm5 wraps. */
    public static org.bouncycastle.asn1.x509.SubjectPublicKeyInfo k(nm5 key) throws java.io.IOException {
        return org.bouncycastle.pqc.crypto.util.SubjectPublicKeyInfoFactory.createSubjectPublicKeyInfo(key.real);
    }
}
