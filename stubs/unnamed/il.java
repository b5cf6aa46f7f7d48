/*
 * Stand-in for two BouncyCastle CMS classes R8 merged under one renamed name: the signature
 * algorithm name generator (new il((byte) 0, 12), M names the JCA signature of a digest and a
 * signature algorithm) and the SignerInformationVerifier (built from a content verifier provider
 * builder, the signer's certificate holder and its JCA form).
 */
package unnamed;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;

import org.bouncycastle.cms.DefaultCMSSignatureAlgorithmNameGenerator;
import org.bouncycastle.cms.SignerInformationVerifier;
import org.bouncycastle.cms.jcajce.JcaSimpleSignerInfoVerifierBuilder;
import org.bouncycastle.operator.OperatorCreationException;

public class il {
    public final int kind;
    public final ai1 builder;
    public final ts2 holder;
    public final Certificate certificate;

    public il(byte unused, int kind) {
        this(null, null, null, kind, false);
    }

    /** The singleton and activity-retained components that build Hilt's view-model component (il as its builder). */
    public Object singletonComponent;
    public Object retainedComponent;

    public il(Object singletonComponent, Object retainedComponent) {
        this(null, null, null, 0, false);
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public il(ai1 builder, ts2 holder, Certificate certificate, int kind, boolean unused) {
        this.kind = kind;
        this.builder = builder;
        this.holder = holder;
        this.certificate = certificate;
    }

    public String M(o8 digestAlgorithm, o8 signatureAlgorithm) {
        return new DefaultCMSSignatureAlgorithmNameGenerator().getSignatureName(digestAlgorithm.real, signatureAlgorithm.real);
    }

    public SignerInformationVerifier verifier() throws OperatorCreationException {
        JcaSimpleSignerInfoVerifierBuilder verifier = new JcaSimpleSignerInfoVerifierBuilder();
        java.security.Provider provider = builder.d instanceof ew3 ? ((ew3) builder.d).provider() : null;
        if (provider != null) {
            verifier.setProvider(provider);
        }
        return verifier.build((X509Certificate) certificate);
    }
}
