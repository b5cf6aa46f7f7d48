/*
 * Splits an encoding of exactly twice the curve's byte length into x and y halves, and getEncoded
 * joins them back. For a 32-byte field, 64 bytes give x = bytes 0–31 and y = bytes 32–63; any
 * other length is rejected.
 */
package unnamed;

/** Public key stored as two halves of equal length. */
public final class EcPublicKey extends EcKeyBase {
  public final byte[] xBytes;
  public final byte[] yBytes;

  public EcPublicKey(EcDomainParams params, byte[] encoded) {
    super(params, false);
    int fieldBytes = params.curve.getByteLength();
    if (encoded.length != 2 * fieldBytes) {
      ColorSpaceConverter.throwIllegalArgument("public key encoding does not match parameters");
      throw null;
    }
    this.xBytes = ComposeHelpers.copyRange(encoded, 0, fieldBytes);
    this.yBytes = ComposeHelpers.copyRange(encoded, fieldBytes, 2 * fieldBytes);
  }

  public final byte[] getEncoded() {
    return ComposeHelpers.concatenate(xBytes, yBytes);
  }
}
