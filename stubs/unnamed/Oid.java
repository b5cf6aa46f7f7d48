/*
 * Stand-in for BouncyCastle's ASN1ObjectIdentifier under the renamed name Oid, as
 * ThresholdParameters names its key type: a marker, as no file tells its value.
 */
package unnamed;

public interface Oid extends AsnPrimitive {
}
