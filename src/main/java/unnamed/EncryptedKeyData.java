/*
 * Pairs a KeyIdentifier with payload bytes. It is built either from a two-element SequenceArray or
 * from a key and raw bytes, and encodes back as a pair in that same order.
 */
package unnamed;

public final class EncryptedKeyData extends BaseEncodable {
   public final KeyIdentifier keyHash;
   public final PayloadBytes payload;

   public EncryptedKeyData(SequenceArray sequence) {
      // Element 0 must be the key identifier and element 1 the payload, the order toEncodable
      // writes them in.
      this.keyHash = KeyIdentifier.getInstance(sequence.getObjectAt(0));
      this.payload = PayloadBytes.getInstance(sequence.getObjectAt(1));
   }

   public EncryptedKeyData(KeyIdentifier keyHash, byte[] bytes) {
      this.keyHash = keyHash;
      this.payload = new PayloadBytesImpl(ComposeHelpers.cloneBytes(bytes));
   }

   @Override
   public final Encodable toEncodable() {
      return new PairEncoding(this.keyHash, this.payload);
   }
}
