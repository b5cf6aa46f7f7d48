/* Stand-in for the digest a BouncyCastle hash-tree key names (its tree digest) under the name DigestSource: a digest to take fresh copies from. */
package unnamed;

public interface DigestSource extends HashDigest {
}
