/* Stand-in for the renamed library class Node that DefaultSpec names: a marker; TaggedSequence and ExtensionSequence name BouncyCastle's ASN1Encodable so, whose getEncoding gives its primitive. */
package unnamed;

public interface Node {
    Encodable getEncoding();
}
