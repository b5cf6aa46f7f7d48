/* Stand-in for BouncyCastle's X500NameStyle under the renamed name TypeRef: compare is areEqual, format is toString. */
package unnamed;

public interface TypeRef {
    boolean compare(ExtensionSequence name1, ExtensionSequence name2);

    String format(ExtensionSequence name);
}
