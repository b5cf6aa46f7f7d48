/*
 * Holds an RSA private key as nine integers plus optional other-prime infos. getInstance reads
 * them from a sequence in one fixed order and b() writes them back in that same order. Only
 * versions 0 and 1 are accepted.
 */
package unnamed;

import java.math.BigInteger;
import java.util.Enumeration;

public final class RsaPrivateKey extends p0 {
	//infos adicionais
	public z0 otherPrimeInfos;
	//valores principais
	public BigInteger version;
	public BigInteger modulus;
	public BigInteger publicExponent;
	public BigInteger privateExponent;
	public BigInteger prime1;
	public BigInteger prime2;
	public BigInteger exponent1;
	public BigInteger exponent2;
	public BigInteger coefficient;

	/**
	 * Returns the same object if it is already an RsaPrivateKey, null for null, and otherwise
	 * parses it via z0.u. Elements are read by position with no count check, so a short sequence
	 * makes nextElement fail and a non-integer element fails the n0 cast.
	 */
	public static RsaPrivateKey getInstance(final Object o) {
		if (o instanceof RsaPrivateKey) {
			return (RsaPrivateKey) o;
		}
		else if (o != null) {
			z0 seq = z0.u(o);
			final RsaPrivateKey rsaPrivateKey = new RsaPrivateKey();
			rsaPrivateKey.otherPrimeInfos = null;
			final Enumeration elements = seq.w();
			final n0 versionNumber = (n0) elements.nextElement();
			final int versionValue = versionNumber.y();
			// The range check uses the int from y(), while the BigInteger from t() is what gets
			// stored; 1 passes, 2 throws.
			if (versionValue < 0 || versionValue > 1) {
				ColorSpaceConverter.throwIllegalArgument("wrong version for RSA private key");
				return null;
			}
			rsaPrivateKey.version = versionNumber.t();
			rsaPrivateKey.modulus = ((n0)elements.nextElement()).t();
			rsaPrivateKey.publicExponent = ((n0)elements.nextElement()).t();
			rsaPrivateKey.privateExponent = ((n0)elements.nextElement()).t();
			rsaPrivateKey.prime1 = ((n0)elements.nextElement()).t();
			rsaPrivateKey.prime2 = ((n0)elements.nextElement()).t();
			rsaPrivateKey.exponent1 = ((n0)elements.nextElement()).t();
			rsaPrivateKey.exponent2 = ((n0)elements.nextElement()).t();
			rsaPrivateKey.coefficient = ((n0)elements.nextElement()).t();
			// A tenth element, if present, becomes otherPrimeInfos; anything after it is not read.
			if (elements.hasMoreElements()) {
				rsaPrivateKey.otherPrimeInfos = (z0)elements.nextElement();
			}
			return rsaPrivateKey;
		}
		return null;
	}

	@Override
	public w0 b() {
		final i0 sequence = new i0(10);
		sequence.a(new n0(this.version));
		sequence.a(new n0(this.modulus));
		sequence.a(new n0(this.publicExponent));
		sequence.a(new n0(this.privateExponent));
		sequence.a(new n0(this.prime1));
		sequence.a(new n0(this.prime2));
		sequence.a(new n0(this.exponent1));
		sequence.a(new n0(this.exponent2));
		sequence.a(new n0(this.coefficient));
		// Written last and only when set, matching the optional read in getInstance.
		if (this.otherPrimeInfos != null) {
			sequence.a(this.otherPrimeInfos);
		}
		final wv0 encodedSequence = new wv0(sequence);
		encodedSequence.q = -1;
		return encodedSequence;
	}

	/**
	 * Version is always 0 and otherPrimeInfos null. Arguments go in order to modulus, public and
	 * private exponent, both primes, both prime exponents, then coefficient.
	 */
	public RsaPrivateKey(final BigInteger bigInteger, final BigInteger bigInteger2, final BigInteger bigInteger3, final BigInteger bigInteger4, final BigInteger bigInteger5, final BigInteger bigInteger6, final BigInteger bigInteger7, final BigInteger bigInteger8) {
		this.otherPrimeInfos = null;
		this.version = BigInteger.valueOf(0L);
		this.modulus = bigInteger;
		this.publicExponent = bigInteger2;
		this.privateExponent = bigInteger3;
		this.prime1 = bigInteger4;
		this.prime2 = bigInteger5;
		this.exponent1 = bigInteger6;
		this.exponent2 = bigInteger7;
		this.coefficient = bigInteger8;
	}

	public RsaPrivateKey() {
	}
}
