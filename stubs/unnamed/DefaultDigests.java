/* Stand-in for BouncyCastle's CryptoProObjectIdentifiers under the renamed name DefaultDigests: the GOST R 34.11-94 CryptoPro parameter set. */
package unnamed;

import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

public final class DefaultDigests {
    public static final DigestIdentifier DEFAULT = new DigestIdentifier(CryptoProObjectIdentifiers.gostR3411_94_CryptoProParamSet);
}
