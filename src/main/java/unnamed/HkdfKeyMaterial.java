/*
 * Holds HKDF inputs. A null ikm is rejected, a null or empty salt is stored as null so the two
 * cannot be told apart, and a null info becomes a zero-length array.
 */
package unnamed;

public final class HkdfKeyMaterial implements q61 {
 public final byte[] ikm;
 public final byte[] info;
 public final byte[] salt;
 public HkdfKeyMaterial(byte[] ikm, byte[] salt, byte[] info) {
  if(ikm == null) {
   ColorSpaceConverter.throwIllegalArgument("IKM (input keying material) should not be null");
   throw null;
  }
  this.ikm = ComposeHelpers.cloneBytes(ikm);
  if(salt == null || salt.length == 0) {
   this.salt = null;
  }
  else {
   this.salt = ComposeHelpers.cloneBytes(salt);
  }

  if(info == null) {
   this.info = new byte[0];
   return;
  }

  this.info = ComposeHelpers.cloneBytes(info);
 }
}
