/*
 * What CmsSignatureVerifier grades a verified signature against: the trust anchors, the other
 * certificates a path may use, and the policy for a certificate that chains to no anchor.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public final class TrustSettings {
    public final Set trustAnchors;
    public final Collection additionalCertificates;
    public final TrustPolicy policy;

    public TrustSettings(Set trustAnchors, Collection additionalCertificates, TrustPolicy policy) {
        this.trustAnchors = trustAnchors;
        this.additionalCertificates = additionalCertificates;
        this.policy = policy;
    }
}
