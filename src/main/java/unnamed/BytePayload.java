/*
 * Bytes handed around whole, such as a document's thumbnail; ByteArrayWrapper is the one kind.
 */
package unnamed;

public interface BytePayload {
}
