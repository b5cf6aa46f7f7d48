/*
 * The certificate authorities a pass signature is checked against: the trust anchors and the known
 * intermediate certificates. The authorities' certificates are not part of this repository, so both
 * sets are empty: no signature chains to an anchor, and the verifier grades each by the
 * certificates it carries.
 */
package is.walt.passes.core.internal;

import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.Set;

public final class AppleTrustAnchors {
    public static final AppleTrustAnchors INSTANCE = new AppleTrustAnchors();

    private AppleTrustAnchors() {
    }

    public Set<TrustAnchor> trustAnchors() {
        return Collections.emptySet();
    }

    public Set<X509Certificate> knownIntermediates() {
        return Collections.emptySet();
    }
}
