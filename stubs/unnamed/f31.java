/*
 * Stand-in for BouncyCastle's DigestFactory cloner under its renamed name f31: the entry that the
 * digest registry keeps for each digest name.
 */
package unnamed;

public final class f31 {
}
