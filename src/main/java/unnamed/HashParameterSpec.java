/*
 * Pairs a digest identifier with a second digest held as mgfDigest, given either directly or
 * derived from a single algorithm name.
 */
package unnamed;

import java.security.spec.AlgorithmParameterSpec;

public final class HashParameterSpec implements AlgorithmParameterSpec {
    public final DigestIdentifier digest;
    public final DigestIdentifier mgfDigest;

    public HashParameterSpec(String str) {
        // The substring must appear after position 0: in "ABC12-256" indexOf gives 3, so
        // DIGEST_256 is picked; with no match the default is used.
        this(DigestRegistry.lookup(str),
                str.indexOf("12-512") > 0 ? DigestIds.DIGEST_512 :
                        str.indexOf("12-256") > 0 ? DigestIds.DIGEST_256 :
                                DefaultDigests.DEFAULT);
    }

    public HashParameterSpec(DigestIdentifier digestIdentifier, DigestIdentifier digestIdentifier2) {
        this.digest = digestIdentifier;
        this.mgfDigest = digestIdentifier2;
    }
}
