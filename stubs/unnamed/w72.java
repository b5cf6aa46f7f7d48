/*
 * Stand-in for a renamed BouncyCastle ASN.1 structure under the name w72, as TaggedSequence2 keeps
 * it: the certificate serial number entry, an ASN.1 object written first in the sequence.
 */
package unnamed;

public abstract class w72 extends p0 {
}
