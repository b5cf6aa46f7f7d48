/* Stand-in for BouncyCastle's tree digest under the name DigestEngine: the digest a one-time-signature parameter set carries. */
package unnamed;

public interface DigestEngine extends DigestSource {
}
