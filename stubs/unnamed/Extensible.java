/* Stand-in for BouncyCastle's ASN1Choice under the renamed name Extensible: a marker. */
package unnamed;

public interface Extensible {
}
