/*
 * Produces a KeyMaterial from fresh random bytes after bindTo has supplied the parameters and the
 * SecureRandom. getHeader splits the random bytes into three parts and, with one XofStream,
 * derives a matrix seed, the matrix and noise. It combines the matrix with the noise into packed
 * bytes and assembles two byte arrays. The array named secretKey goes to PublicKeyView and the one
 * named publicKey to PrivateKeyView.
 */
package unnamed;

import java.security.SecureRandom;

/** Generates fresh key pairs. */
public final class KeyGeneratorImpl implements ItemProvider {
  public FrodoKeyParams params;
  public SecureRandom random;

  @Override
  public final KeyPairResult getHeader() {
    KeyScheme p = KeyScheme.of(this.params);
    int outLen = p.outLen;
    byte[] publicKey = new byte[outLen];
    int securityModifiers = p.securityModifiers;
    byte[] secretKey = new byte[securityModifiers];
    SecureRandom rnd = this.random;
    XofStream xof = new XofStream(256);
    int rhoLen = p.rhoLen;
    int seedEnd = p.seedLen + rhoLen;
    int seedBytesLen = seedEnd + 16;
    // Bytes 0 to rhoLen-1 are rho, the next seedLen bytes are seed, and the last 16 feed the
    // matrix seed. With rhoLen and seedLen both 32 the array holds 80 bytes, split 0–31, 32–63 and
    // 64–79.
    byte[] seedBytes = new byte[seedBytesLen];
    rnd.nextBytes(seedBytes);
    byte[] rho = ComposeHelpers.copyRange(seedBytes, 0, rhoLen);
    byte[] seed = ComposeHelpers.copyRange(seedBytes, rhoLen, seedEnd);
    byte[] matrixSeedInput = ComposeHelpers.copyRange(seedBytes, seedEnd, seedBytesLen);

    byte[] ntt = new byte[16];
    xof.absorb(matrixSeedInput, 0, matrixSeedInput.length);
    xof.doFinal(ntt, 0, 16);
    short[] matrix = p.matrixGenerator.generate(0, ntt);

    int dim = p.dim;
    int noiseLen = dim * 32;
    byte[] noise = new byte[noiseLen];
    // the byte 0x5F goes in ahead of the seed
    xof.update((byte) 95);
    xof.absorb(seed, 0, seed.length);
    xof.doFinal(noise, 0, noiseLen);
    short[] x2 = AppUtils.readShortArray(noiseLen / 2, noise);
    short[] xh = p.extractRows(x2, 0, 8, dim);
    short[] xt = KeyScheme.transposeRows(xh, dim);
    short[] y = p.extractRows(x2, dim * 8, dim, 8);

    int dim1 = p.dim;
    byte[] xx = p.packBytes(p.addMatrix(p.multiplyMatrix(matrix, dim1, dim1, xt, 8), y, dim, 8));

    // secretKey is the 16-byte matrix seed followed by the first securityModifiers - 16 packed
    // bytes, so securityModifiers must be at least 16.
    System.arraycopy(ntt, 0, secretKey, 0, 16);
    System.arraycopy(xx, 0, secretKey, 16, securityModifiers - 16);

    int tailLen = p.tailLen;
    byte[] tailTr = new byte[tailLen];

    xof.absorb(secretKey, 0, securityModifiers);
    xof.doFinal(tailTr, 0, tailLen);

    // publicKey holds rho, then all of secretKey, then each xh value as two little-endian bytes,
    // and ends with the tailLen-byte tail at outLen - tailLen.
    System.arraycopy(rho, 0, publicKey, 0, rhoLen);
    System.arraycopy(secretKey, 0, publicKey, rhoLen, securityModifiers);

    int o = rhoLen + securityModifiers;
    for (int idx = 0; idx < xh.length; idx++) {
      AppUtils.putShortLittleEndian(xh[idx], publicKey, o);
      o += 2;
    }

    System.arraycopy(tailTr, 0, publicKey, outLen - tailLen, tailLen);

    PublicKeyView pkView = new PublicKeyView(this.params, secretKey);
    PrivateKeyView skView = new PrivateKeyView(this.params, publicKey);
    return new KeyPairResult(8, pkView, skView);
  }

  @Override
  public final void bindTo(MacAdapter adapter) {
    // adapter must be a KeySchemeParameters whose data is a SecureRandom, or the casts throw
    // ClassCastException.
    params = ((KeySchemeParameters) adapter).params;
    random = (SecureRandom) adapter.data;
  }
}
