/* Stand-in for BouncyCastle's ASN1Choice under its renamed name g0: the marker of a CHOICE type. */
package unnamed;

public interface g0 {
}
