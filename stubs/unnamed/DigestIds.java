/* Stand-in for BouncyCastle's RosstandartObjectIdentifiers under the renamed name DigestIds: the GOST R 34.11-2012 digest ids. */
package unnamed;

import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;

public final class DigestIds {
    public static final DigestIdentifier DIGEST_256 = new DigestIdentifier(RosstandartObjectIdentifiers.id_tc26_gost_3411_12_256);
    public static final DigestIdentifier DIGEST_512 = new DigestIdentifier(RosstandartObjectIdentifiers.id_tc26_gost_3411_12_512);
}
