/*
 * Packs many unrelated behaviours into one tagged wrapper: the final type code chosen by the
 * constructor decides what value holds, and each method casts value to the kind it needs. The
 * largest group is arithmetic modulo 3329 on 256-coefficient short polynomials (type 23) and
 * arrays of them (type 24): sampling, transforms, pairwise multiplication, reduction,
 * serialization, and encryptCpa, which chains these from key decoding to a packed ciphertext.
 * Other groups handle 3x3 double matrices (type 18), image-reader and camera-preview delegation,
 * camera shutdown, certificate and key parsing, and small flow and listener adapters. Methods
 * share no state beyond value and never check type, so calling one on the wrong payload fails with
 * a ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Rational;
import android.util.Size;
import android.view.Surface;
import android.widget.Magnifier;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.profileinstaller.ProfileInstallReceiver;

import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.NoSuchProviderException;
import java.security.PublicKey;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.FlowCollector;

public class PolyVectorWrapper implements SurfaceProvider, CoroutineJob, ValueSupplier2, ResultCallback, FutureCallback, ResultFuture, CoroutineScopeWrapper, TaskHolder, Transformer {
  /**
   * Selects what value holds and so which methods apply; each constructor sets it once, e.g. 23
   * for a 256-entry short[] polynomial, 24 for an array of such polynomials and 18 for a 3x3
   * double matrix. onSuccess, onFailure and toString branch on it.
   */
  public final int type;
  /**
   * Untyped payload that every method casts to the kind it expects, so each method must only be
   * called on a wrapper built by the matching constructor.
   */
  public Object value;

  /**
   * Combines three flows in a fixed order: the default flow, the store's data flow mapped through
   * MappedFlow, and the key params' source. ConstantPool(4, null) is handed to
   * PreviewSurfaceHolder as the combiner.
   */
  public PolyVectorWrapper(PushRoutePreferences pushRoutePreferences, KeyParams keyParams) {
    this.type = 21;
    DefaultFlows defaults = DefaultFlows.INSTANCE;
    CoroutineJob dataFlow = ((CoroutineScopeWrapper) pushRoutePreferences.preferences.value).getData();
    CoroutineJob mappedFlow = Strings.transform(new MappedFlow((zx1) dataFlow, 1));
    MessageRouterV2Impl source = keyParams.source;
    ConstantPool combiner = new ConstantPool(4, null);
    CoroutineJob[] flows = {DefaultFlows.defaultFlow, mappedFlow, source};
    this.value = new PreviewSurfaceHolder(14, flows, combiner);
  }

  /**
   * Computes r = sum over i < params.k of a[i]·b[i] with basemul. The first product is written
   * straight into r and later ones go through the scratch t and are added, so r's earlier contents
   * never matter. The sums stay unreduced until the single barrettReduce at the end. a and b must
   * be type-24 vectors holding at least k polynomials.
   */
  public static void basemulAcc(PolyVectorWrapper r, PolyVectorWrapper a, PolyVectorWrapper b, KyberParams params) {
    PolyVectorWrapper t = new PolyVectorWrapper((byte) 0, 23);
    basemul(r, ((PolyVectorWrapper[])a.value)[0], ((PolyVectorWrapper[])b.value)[0]);
    for (int i = 1; i < params.k; i++) {
      basemul(t, ((PolyVectorWrapper[])a.value)[i], ((PolyVectorWrapper[])b.value)[i]);
      r.add(t);
    }
    r.barrettReduce();
  }

  /**
   * Rejection sampling: each 3 bytes yield two 12-bit candidates, and only values below 3329 are
   * stored at offset + ctr. It stops once maxCoeffs values are accepted or fewer than 3 bytes
   * remain, so the result can be below maxCoeffs and the caller must supply more bytes. Example:
   * bytes 0x01, 0x23, 0x45 give val0 = 0x301 = 769 and val1 = 0x452 = 1106, and both are accepted.
   */
  public static int sampleUniform(PolyVectorWrapper vector, int offset, int maxCoeffs, byte[] buf, int bufLen) {
    int ctr = 0;
    int pos = 0;
    while (ctr < maxCoeffs && pos + 3 <= bufLen) {
      short val0 = (short)(((buf[pos] & 0xFF) | ((buf[pos + 1] & 0xFF) << 8)) & 0xFFF);
      short val1 = (short)((((buf[pos + 2] & 0xFF) << 4) | ((buf[pos + 1] & 0xFF) >> 4)) & 0xFFF);
      pos += 3;
      if (val0 < 3329) {
        ((short[])vector.value)[offset + ctr] = val0;
        ctr++;
      }
      // The second candidate checks maxCoeffs again because the first may have just filled the
      // last slot.
      if (ctr < maxCoeffs && val1 < 3329) {
        ((short[])vector.value)[offset + ctr] = val1;
        ctr++;
      }
    }
    return ctr;
  }

  /**
   * Reads layoutState's current item between makeCurrentNonObservable and restoreNonObservable,
   * then builds the item at index from that item's layout data and the stored constraints. The
   * current snapshot's read observer is captured first so that the finally block can restore it,
   * together with the previous token, even if getValue throws.
   */
  public static ProcessedResult resolveValue(PolyVectorWrapper wrapper, int index) {
      StreamConfigInfoHolder d = (StreamConfigInfoHolder) wrapper.value;
      ContextToken current = TraceHelper.currentSnapshot();
      Function observer = current != null ? current.getReadObserver() : null;
      ContextToken previous = TraceHelper.makeCurrentNonObservable(current);
      LazyMeasuredItem value;
      try {
          value = (LazyMeasuredItem) d.layoutState.getValue();
      } finally {
          TraceHelper.restoreNonObservable(current, previous, observer);
      }
      return d.itemFactory.create(index, value.result, d.constraints, new FunctionDispatcher(index, value));
  }

    /**
     * Multiplies two polynomials in the NTT domain, two coefficient pairs per step.
     * @param r  The output polynomial.
     * @param a  The first input polynomial.
     * @param b  The second input polynomial.
     */
  public static void basemul(PolyVectorWrapper r, PolyVectorWrapper a, PolyVectorWrapper b) {
      // Each of the 64 steps handles 4 coefficients as two degree-1 pairs. The first pair uses
      // zetas[64 + i] and the second its negation, and all 256 coefficients of r are overwritten.
      // Example: i = 3 covers indices 12 to 15 with zetas[67] and -zetas[67].
      for (int i = 0; i < 64; i++) {
          int idx = 4 * i;
          ZeroPoly.basemulPair((short[]) r.value, idx, ((short[]) a.value)[idx], ((short[]) a.value)[idx + 1], ((short[]) b.value)[idx], ((short[]) b.value)[idx + 1], ZeroPoly.zetas[64 + i]);
          ZeroPoly.basemulPair((short[]) r.value, idx + 2, ((short[]) a.value)[idx + 2], ((short[]) a.value)[idx + 3], ((short[]) b.value)[idx + 2], ((short[]) b.value)[idx + 3], (short) (-1 * ZeroPoly.zetas[64 + i]));
      }
  }

  /**
   * A null image passes straight through as null. Otherwise the image is wrapped together with its
   * own width and height and a ResolutionSelector that carries the image's timestamp and
   * DynamicRange.EMPTY.
   */
  public static ImageSurface toStreamConfigInfo(ImageSurface image) {
    if (image == null) {
      return null;
    } else {
      return new SettableImageProxy(image, new Size(image.getWidth(), image.getHeight()), new ForwardingWrapper(new ResolutionSelector(null, DynamicRange.EMPTY, image.getImageInfo().getTimestamp())));
    }
  }

  /**
   * Encrypts a 32-byte message. i is the offset of the public key inside bArr, bArr2 is the
   * message and bArr3 feeds the noise sampling. The key's polynomial vector and matrix seed are
   * decoded, the matrix is regenerated and the noise and error terms are sampled. The matrix-row
   * products and the key-vector product are then formed, errors and message are added, and
   * everything is reduced, compressed and packed into a new cipherTextBytes array. this.value must
   * be KyberParams.
   */
  public byte[] encryptCpa(int i, byte[] bArr, byte[] bArr2, byte[] bArr3) {
    KyberParams kyberParams = (KyberParams) this.value;
    PolyVectorWrapper[] polyVectorWrapperArr;
    // polyVectorWrapper is the noise vector that multiplies both the matrix rows and the key
    // vector; polyVectorWrapperArr is its backing array.
    PolyVectorWrapper polyVectorWrapper = new PolyVectorWrapper(kyberParams.k);
    polyVectorWrapperArr = ((PolyVectorWrapper[]) polyVectorWrapper.value);
    // polyVectorWrapper2 (later aliased as polyVectorWrapper6) receives the decoded key vector.
    // polyVectorWrapperArr2 holds the error vector added to the row products, and
    // polyVectorWrapperArr3 receives those products and becomes the first ciphertext part.
    PolyVectorWrapper polyVectorWrapper2 = new PolyVectorWrapper(kyberParams.k);
    PolyVectorWrapper[] polyVectorWrapperArr2 = (PolyVectorWrapper[]) new PolyVectorWrapper(kyberParams.k).value;
    PolyVectorWrapper polyVectorWrapper3 = new PolyVectorWrapper(kyberParams.k);
    PolyVectorWrapper[] polyVectorWrapperArr3 = ((PolyVectorWrapper[])polyVectorWrapper3.value);
    // polyVectorWrapper4 is the error polynomial for the second part. polyVectorWrapper5, seen as
    // sArr, accumulates that second part, and sArr2 holds the message expanded to coefficients.
    PolyVectorWrapper polyVectorWrapper4 = new PolyVectorWrapper((byte) 0, 23);
    PolyVectorWrapper polyVectorWrapper5 = new PolyVectorWrapper((byte) 0, 23);
    short[] sArr = (short[]) polyVectorWrapper5.value;
    short[] sArr2 = new short[256];
    int i2 = kyberParams.polyVecBytes;
    byte[] bArr4 = new byte[32];
    PolyVectorWrapper polyVectorWrapper6 = polyVectorWrapper2;
    polyVectorWrapper6.decodePolyVector(i, bArr);
    // The 32-byte matrix seed sits right after the encoded key vector, at i + polyVecBytes.
    System.arraycopy(bArr, i + i2, bArr4, 0, 32);
    int i3 = 0;
    while (true) {
      if (i3 >= 32) {
        break;
      }
      int i4 = bArr2[i3] & 255;
      int i5 = 0;
      while (true) {
        if (i5 >= 8) {
          break;
        }
        // Each message bit becomes one coefficient: -bit is 0 or all ones, so the mask yields 0 or
        // 0x681 = 1665. Example: message byte 0x05 gives 1665, 0, 1665, 0, 0, 0, 0, 0 starting at
        // position 8·i3.
        sArr2[(i3 * 8) + i5] = (short) ((-((short) ((i4 >> i5) & 1))) & 0x681);
        i5++;
      }
      i3++;
    }
    PolyVectorWrapper[] polyVectorWrapperArr4 = new PolyVectorWrapper[kyberParams.k];
    for (int i6 = 0; i6 < kyberParams.k; i6++) {
      polyVectorWrapperArr4[i6] = new PolyVectorWrapper(kyberParams.k);
    }
    // Passing true makes generateMatrix absorb the row index before the column index.
    generateMatrix(polyVectorWrapperArr4, bArr4, true);
    XofStream xof = new XofStream(256);
    // i7 is one nonce byte that counts across all samples, so every polynomial draws from a
    // distinct input. For k = 3 the noise vector uses nonces 0 to 2, the error vector 3 to 5 and
    // the single error polynomial 6.
    byte i7 = 0;
    // Only the noise vector follows eta1 (width 2 or 3); both error terms always use the width-2
    // sampler.
    if (kyberParams.eta1 == 2) {
      int i8 = 0;
      while (i8 < kyberParams.k) {
        PolyVectorWrapper polyVectorWrapper7 = polyVectorWrapperArr[i8];
        polyVectorWrapper7.samplePolyCbd2(i7, xof, bArr3);
        i8++;
        i7++;
      }
    } else {
      int i10 = 0;
      while (i10 < kyberParams.k) {
        PolyVectorWrapper polyVectorWrapper8 = polyVectorWrapperArr[i10];
        polyVectorWrapper8.samplePolyCbd3(i7, xof, bArr3);
        i10++;
        i7++;
      }
    }
    for (int i12 = 0; i12 < kyberParams.k; i12++) {
      polyVectorWrapperArr2[i12].samplePolyCbd2(i7, xof, bArr3);
      i7++;
    }
    polyVectorWrapper4.samplePolyCbd2(i7, xof, bArr3);
    // The noise vector is transformed in place once and reused for every row product and for the
    // key-vector product, so this call must come before the basemulAcc calls.
    polyVectorWrapper.invNtt();
    for (int i13 = 0; i13 < kyberParams.k; i13++) {
      // Matrix row i13 times the noise vector gives polynomial i13 of the first ciphertext part.
      basemulAcc(polyVectorWrapperArr3[i13], polyVectorWrapperArr4[i13], polyVectorWrapper, kyberParams);
    }
    basemulAcc(polyVectorWrapper5, polyVectorWrapper6, polyVectorWrapper, kyberParams);
    // ntt() is applied to the products before the error terms are added; the errors are added as
    // sampled, without any transform.
    for (int i14 = 0; i14 < polyVectorWrapperArr3.length; i14++) {
      polyVectorWrapperArr3[i14].ntt();
    }
    polyVectorWrapper5.ntt();
    for (int i15 = 0; i15 < polyVectorWrapperArr3.length; i15++) {
      polyVectorWrapperArr3[i15].add(polyVectorWrapperArr2[i15]);
    }
    polyVectorWrapper5.add(polyVectorWrapper4);
    // The message coefficients are added with plain short addition; the Barrett passes below bring
    // every sum back into a small range.
    for (int i16 = 0; i16 < 256; i16++) {
      sArr[i16] = (short) (sArr[i16] + sArr2[i16]);
    }
    for (int i17 = 0; i17 < polyVectorWrapperArr3.length; i17++) {
      polyVectorWrapperArr3[i17].barrettReduce();
    }
    polyVectorWrapper5.barrettReduce();
    int i18 = kyberParams.polyVecCompressedBytes;
    byte[] bArr5 = new byte[kyberParams.cipherTextBytes];
    // conditionalAddQ subtracts 3329 from coefficients that are at least 3329, so the rounding
    // formulas below see values in [0, 3329).
    for (int i19 = 0; i19 < polyVectorWrapperArr3.length; i19++) {
      polyVectorWrapperArr3[i19].conditionalAddQ();
    }
    int i20 = 0;
    // With four polynomials (k = 4) each coefficient is compressed to 11 bits, otherwise to 10.
    if (polyVectorWrapperArr3.length == 4) {
      // 11 bits per coefficient
      short[] sArr3 = new short[8];
      for (int i21 = 0; i21 < polyVectorWrapperArr3.length; i21++) {
        for (int i22 = 0; i22 < 32; i22++) {
          for (int i23 = 0; i23 < 8; i23++) {
            // Rounds x·2048/3329 with a multiply and shift instead of a division; adding 1664
            // makes it round to nearest, and & 0x7ff keeps 11 bits. Example: x = 1665 gives ((1665
            // << 11) + 1664)·645084 >> 31 = 1024, half of 2048.
            sArr3[i23] = (short) (int) ((((long) ((short[]) polyVectorWrapperArr3[i21].value)[(i22 * 8) + i23] << 11) + 1664L) * 645084L
                >> 31 & 0x7ffL);
          }
          // Eight 11-bit values (88 bits) are packed little-endian into 11 bytes. Each byte joins
          // the high bits left over from one value with the low bits of the next, so 32 groups
          // give 352 bytes per polynomial.
          short s0 = sArr3[0];
          bArr5[i20] = (byte) s0;
          short s1 = sArr3[1];
          bArr5[i20 + 1] = (byte) (s0 >> 8 | s1 << 3);
          short s2 = sArr3[2];
          bArr5[i20 + 2] = (byte) (s1 >> 5 | s2 << 6);
          bArr5[i20 + 3] = (byte) (s2 >> 2);
          short s3 = sArr3[3];
          bArr5[i20 + 4] = (byte) (s2 >> 10 | s3 << 1);
          short s4 = sArr3[4];
          bArr5[i20 + 5] = (byte) (s3 >> 7 | s4 << 4);
          short s5 = sArr3[5];
          bArr5[i20 + 6] = (byte) (s4 >> 4 | s5 << 7);
          bArr5[i20 + 7] = (byte) (s5 >> 1);
          short s6 = sArr3[6];
          bArr5[i20 + 8] = (byte) (s5 >> 9 | s6 << 2);
          short s7 = sArr3[7];
          bArr5[i20 + 9] = (byte) (s6 >> 6 | s7 << 5);
          bArr5[i20 + 10] = (byte) (s7 >> 3);
          i20 += 11;
        }
      }
    } else {
      // 10 bits per coefficient
      short[] sArr4 = new short[4];
      for (int i26 = 0; i26 < polyVectorWrapperArr3.length; i26++) {
        for (int i27 = 0; i27 < 64; i27++) {
          for (int i28 = 0; i28 < 4; i28++) {
            // Same rounding for 10 bits: x = 1665 gives ((1665 << 10) + 1665)·1290167 >> 32 = 512,
            // half of 1024.
            sArr4[i28] = (short) (int) ((((long) ((short[]) polyVectorWrapperArr3[i26].value)[(i27 * 4) + i28] << 10) + 1665L) * 1290167L
                >> 32 & 0x3ffL);
          }
          // Four 10-bit values (40 bits) fill 5 bytes, so 64 groups give 320 bytes per polynomial.
          short s0 = sArr4[0];
          bArr5[i20] = (byte) s0;
          short s1 = sArr4[1];
          bArr5[i20 + 1] = (byte) (s0 >> 8 | s1 << 2);
          short s2 = sArr4[2];
          bArr5[i20 + 2] = (byte) (s1 >> 6 | s2 << 4);
          short s3 = sArr4[3];
          bArr5[i20 + 3] = (byte) (s2 >> 4 | s3 << 6);
          bArr5[i20 + 4] = (byte) (s3 >> 2);
          i20 += 5;
        }
      }
    }
    byte[] bArr7;
    // The second part uses 5 bits per coefficient when k is 4 (160 bytes) and 4 bits otherwise
    // (128 bytes).
    if (kyberParams.k == 4) {
      byte[] bArr6 = new byte[8];
      bArr7 = new byte[160];
      // sArr is this polynomial's backing array, so this conditionalAddQ changes the values read
      // just below.
      polyVectorWrapper5.conditionalAddQ();
      int i33 = 0;
      for (int i32 = 0; i32 < 32; i32++) {
        for (int i34 = 0; i34 < 8; i34++) {
          // The int product can exceed the int range, but only bits 27 to 31 survive >> 27 and &
          // 0x1f, and wrap-around leaves those bits unchanged. Example: x = 1665 gives (53280 +
          // 1664)·40318 = 2215232192, which yields 16, half of 32.
          bArr6[i34] = (byte) (((sArr[(i32 * 8) + i34] << 5) + 1664) * 40318 >> 27 & 0x1f);
        }
        // Eight 5-bit values (40 bits) go into 5 bytes, spilling across byte borders.
        bArr7[i33] = (byte) (bArr6[0] | bArr6[1] << 5);
        bArr7[i33 + 1] = (byte) (bArr6[1] >> 3 | bArr6[2] << 2 | bArr6[3] << 7);
        bArr7[i33 + 2] = (byte) (bArr6[3] >> 1 | bArr6[4] << 4);
        bArr7[i33 + 3] = (byte) (bArr6[4] >> 4 | bArr6[5] << 1 | bArr6[6] << 6);
        bArr7[i33 + 4] = (byte) (bArr6[6] >> 2 | bArr6[7] << 3);
        i33 += 5;
      }
    } else {
      byte[] bArr8 = new byte[8];
      bArr7 = new byte[128];
      polyVectorWrapper5.conditionalAddQ();
      int i39 = 0;
      for (int i38 = 0; i38 < 32; i38++) {
        for (int i40 = 0; i40 < 8; i40++) {
          // Same for 4 bits: x = 1665 gives (26640 + 1665)·80635 = 2282373675, whose bits 28 to 31
          // give 8, half of 16.
          bArr8[i40] = (byte) (((sArr[(i38 * 8) + i40] << 4) + 1665) * 80635 >> 28 & 0xf);
        }
        // Two 4-bit values per byte, low nibble first.
        bArr7[i39] = (byte) (bArr8[0] | (bArr8[1] << 4));
        bArr7[i39 + 1] = (byte) (bArr8[2] | (bArr8[3] << 4));
        bArr7[i39 + 2] = (byte) (bArr8[4] | (bArr8[5] << 4));
        bArr7[i39 + 3] = (byte) (bArr8[6] | (bArr8[7] << 4));
        i39 += 4;
      }
    }
    // Only polyCompressedBytes of the packed second part are copied, placed directly after the
    // first part.
    System.arraycopy(bArr7, 0, bArr5, i18, kyberParams.polyCompressedBytes);
    return bArr5;
  }

  /**
   * Unpacks 384 bytes per polynomial starting at offset i; every 3 bytes hold two 12-bit
   * coefficients, the same layout toBytes writes. Values are stored as read, from 0 to 4095, with
   * no reduction.
   */
  public void decodePolyVector(int i, byte[] bArr) {
      for (int i2 = 0; i2 < ((PolyVectorWrapper[]) this.value).length; i2++) {
          int pos = (i2 * 384) + i;
          PolyVectorWrapper value = ((PolyVectorWrapper[]) this.value)[i2];
          for (int i3 = 0; i3 < 128; i3++) {
              int i4 = pos + (i3 * 3);
              int low = (((bArr[i4] & 255) | ((bArr[i4 + 1] & 255) << 8)) & 4095);
              int high = ((((bArr[i4 + 2] & 255) << 4) | ((bArr[i4 + 1] & 255) >> 4)) & 4095);
              ((short[]) value.value)[i3 * 2] = (short) low;
              ((short[]) value.value)[(i3 * 2) + 1] = (short) high;
          }
      }
  }

  /**
   * Fills each polynomial of the k×k matrix with uniform coefficients: the XOF is reset, absorbs
   * the 32-byte seed and two index bytes, and its output is rejection-sampled. z sets the order of
   * the index bytes: row then column when true, column then row when false. this.value must be
   * KyberParams and each array element a type-24 vector of at least k polynomials.
   */
  public void generateMatrix(PolyVectorWrapper[] polyVectorWrapperArr, byte[] bArr, boolean z) {
      int i = ((KyberParams) this.value).k;
      XofStream xof = new XofStream(128);
      // 504 bytes for the first squeeze plus room for up to 2 carried-over bytes.
      byte[] bArr2 = new byte[506];
      for (int i2 = 0; i2 < i; i2++) {

          for (int i3 = 0; i3 < i; i3++) {
              xof.reset();
              xof.absorb(bArr, 0, 32);
              int i4;
              if (z) {
                  xof.update((byte) i2);
                  i4 = (byte) i3;
              } else {
                  xof.update((byte) i3);
                  i4 = i2;
              }
              xof.update((byte) i4);
              xof.squeeze(bArr2, 0, 504);

            int i5 = 504;
            // If the first 504 bytes do not yield 256 accepted values, the loop squeezes more and
            // resumes filling at index sampleUniform.
            int sampleUniform = sampleUniform(((PolyVectorWrapper[]) polyVectorWrapperArr[i2].value)[i3], 0, 256, bArr2, 504);
            while (sampleUniform < 256) {
              // keep the bytes left over from the last squeeze in front of the new output
              int i6 = i5 % 3;
              for (int i7 = 0; i7 < i6; i7++) {
                bArr2[i7] = bArr2[(i5 - i6) + i7];
              }
              xof.squeeze(bArr2, i6, 336);
              // Each later pass parses the carried bytes plus 168 new ones.
              i5 = i6 + 168;
              PolyVectorWrapper row = polyVectorWrapperArr[i2];
              sampleUniform += sampleUniform(((PolyVectorWrapper[]) row.value)[i3], sampleUniform, 256 - sampleUniform, bArr2, i5);
            }
          }
      }
  }

  /**
   * Re-encodes the holder's certificate and parses it with the factory in this.value. IOException
   * becomes CertificateException2 and NoSuchProviderException becomes ProviderException2, each
   * keeping its cause in its own field. The outer catch then sends every throwable, wrapped or
   * not, through rethrow so none needs declaring.
   */
  public X509Certificate parseCertificate(CertificateHolder mt) {
      CertificateHolder mt2 = mt;
      try {
          try {
              ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(mt2.certificate.getEncoded());
              X509Certificate x509Certificate = (X509Certificate) ((CertificateFactoryHolder) this.value).getCertificateFactory().generateCertificate(byteArrayInputStream);
              return x509Certificate;
          } catch (IOException e) {
              CertificateException2 parseError = new CertificateException2(StringFormatter.appendMessage(e, new StringBuilder("exception parsing certificate: ")));
              parseError.parseCause = e;
              throw parseError;
          } catch (NoSuchProviderException e2) {
              ProviderException2 providerError = new ProviderException2("cannot find required provider:" + e2.getMessage());
              providerError.providerCause = e2;
              throw providerError;
          }
      } catch (Throwable th) {
          throw rethrow(th);
      }
  }

  /**
   * Width-2 binomial sampling: the XOF absorbs bytes 32 to 63 of bs and the nonce b0, and 128
   * output bytes are read as 32 little-endian ints. Each 4-bit nibble gives one coefficient in
   * [-2, 2]: the bit count of its low pair minus that of its high pair. All 256 coefficients are
   * overwritten.
   */
  public void samplePolyCbd2(byte b0, XofStream e, byte[] bs) {
      byte[] buf = new byte[128];
      e.absorb(bs, 32, 32);
      e.update(b0);
      e.doFinal(buf, 0, buf.length);

      for (int i = 0; i < 32; i++) {
          int t = EmptyThrowable.getIntLittleEndian(i * Integer.BYTES, buf);
          // Adding t's even bits to its odd bits leaves each bit pair holding its own bit count.
          // Example: nibble 0b0111 gives pair counts 2 and 1, so the coefficient is 2 - 1 = 1.
          int d = (t & 0x55555555) + ((t >>> 1) & 0x55555555);
          for (int j = 0; j < 8; j++) {
              ((short[]) this.value)[i * 8 + j] = (short) ((d >>> 4 * j) & 3);
              ((short[]) this.value)[i * 8 + j] -= 
                 ((short) ((d >>> (4 * j + 2)) & 3));
          }
      }
  }

  /**
   * Width-3 variant: 192 output bytes form 64 groups of 24 bits, and each group yields four 6-bit
   * fields. A coefficient is the bit count of a field's low 3 bits minus that of its high 3 bits,
   * so it lies in [-3, 3].
   */
  public void samplePolyCbd3(byte b0, XofStream e, byte[] bs) {
      byte[] ctxBuf = new byte[192];
      e.absorb(bs, 32, 32);
      e.update(b0);
      e.doFinal(ctxBuf, 0, ctxBuf.length);

      for (int i = 0; i < 64; i++) {
          int t = ctxBuf[3 * i] & 0xff;
          t |= (ctxBuf[3 * i + 1] & 0xff) << 8;
          t |= (ctxBuf[3 * i + 2] & 0xff) << 16;

          // 0x00249249 selects every third of the 24 bits, so the three masked sums leave each
          // 3-bit triple holding its own bit count, 0 to 3.
          int d = t & 0x00249249;
          d += (t >>> 1) & 0x00249249;
          d += (t >>> 2) & 0x00249249;

          for (int j = 0; j < 4; j++) {
              short a = (short) ((d >>> (6 * j)) & 0x7);
              short b = (short) ((d >>> (6 * j + 3)) & 0x7);
              ((short[]) this.value)[i * 4 + j] = (short) (a - b);
          }
      }
  }

  /**
   * Flips y against the item's extent along its orientation. Ordinal 0 uses the low 32 bits of
   * getSize and ordinal 1 the high 32 bits; y becomes size - y and x is kept. Any other ordinal
   * reaches noBranchMatched and returns null. Example: a low half of 800 and y = 200 give (x,
   * 600).
   */
  public PointF2 transformPoint(PointInput point) {
      float x = point.x;
      float y = point.y;
      LazyMeasuredItem item = (LazyMeasuredItem) this.value;
      int ordinal = item.orientation.ordinal();
      long size;
      if (ordinal != 0) {
          if (ordinal != 1) {
              BranchErrors.noBranchMatched();
              return null;
          }
          size = item.getPackedSize() >> 32;
      } else {
          size = item.getPackedSize() & 0xffffffffL;
      }
      return new PointF2(x, (int) size - y);
  }

    /**
     * Packs the magnifier's width into the high 32 bits and its height into the low 32; masking
     * the height stops sign extension from overwriting the width bits.
     */
    public long getSizeInt() {
     return ((long) ((Magnifier) this.value).getWidth() << 32) | (((long) ((Magnifier) this.value).getHeight()) & 0xFFFFFFFFL);
  }

  /**
   * Pairs each item, in order, with the one orientation of the measured item; the initial capacity
   * comes from sizeOrDefault with 10 as the default.
   */
  public ArrayList wrapItems() {
     LazyMeasuredItem scopingVal = (LazyMeasuredItem) this.value;
     Iterable<LazyItemWrapper> items = scopingVal.lanes;
     ArrayList arrayList = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
     for (LazyItemWrapper item : items) {
       arrayList.add(new OrientedItem(item, scopingVal.orientation));
     }
      return arrayList;
  }

  /**
   * Inverts the row-major 3x3 matrix by its adjugate: adj first holds the signed cofactors C(r,
   * c), the determinant is expanded along row 0, and the inverse is the transposed cofactor matrix
   * divided by it. Returns null when |det| ≤ 1e-12 or det is infinite or NaN, since both
   * comparisons then fail. The result is a new type-18 wrapper and this is unchanged.
   */
  public PolyVectorWrapper inverse3x3() {
      double[] m = (double[]) this.value;
      double[] adj = new double[9];
      int i = 0;
      for (int index = 0; index < 9; index++) {
          int r = index / 3;
          int c = index % 3;

          // rows other than r, as offsets into the row-major array
          IntRange rowRange = RangeUtils.until(0, 3);
          ArrayList rows = new ArrayList<>();
          Iterator rowIterator = rowRange.iterator();
          while (((IntProgressionIterator) rowIterator).hasNext) {
              Object element = ((IntIterator) rowIterator).next();
              if (((Number) element).intValue() != r) {
                  rows.add(element);
              }
          }
          ArrayList rowOffsets = new ArrayList<>(CollectionUtils.sizeOrDefault(rows, 10));
          for (Number number : (ArrayList<Number>) rows) {
              rowOffsets.add(Integer.valueOf(number.intValue() * 3));
          }
          int row0 = ((Number) rowOffsets.get(0)).intValue();
          int row1 = ((Number) rowOffsets.get(1)).intValue();

          // columns other than c
          IntRange colRange = RangeUtils.until(0, 3);
          ArrayList cols = new ArrayList<>();
          Iterator colIterator = colRange.iterator();
          while (((IntProgressionIterator) colIterator).hasNext) {
              Object element = ((IntIterator) colIterator).next();
              if (((Number) element).intValue() != c) {
                  cols.add(element);
              }
          }
          int col0 = ((Number) cols.get(0)).intValue();
          int col1 = ((Number) cols.get(1)).intValue();

          // 2x2 minor from the remaining rows and columns; negating it when r + c is odd gives the
          // cofactor.
          double product = m[row0 + col0] * m[row1 + col1]
                  - m[row0 + col1] * m[row1 + col0];
          if ((r + c) % 2 != 0) {
              product = -product;
          }
          adj[index] = product;
      }

      Iterator iterator = RangeUtils.until(0, 3).iterator();
      double det = 0.0;
      while (((IntProgressionIterator) iterator).hasNext) {
          int j = ((IntIterator) iterator).nextInt();
          // Row-0 expansion: det = m[0]·C(0,0) + m[1]·C(0,1) + m[2]·C(0,2), using adj[0] to
          // adj[2].
          det += m[j] * adj[j];
      }
      if (Math.abs(det) > 1e-12 && Math.abs(det) <= Double.MAX_VALUE) {
          double[] inverse = new double[9];
          for (; i < 9; i++) {
              int offset = i % 3 * 3;
              // For i = row·3 + col the offset is col·3, so this reads adj[col·3 + row] = C(col,
              // row), the transpose. Example: i = 1 reads adj[3] = C(1, 0).
              inverse[i] = adj[i / 3 + offset] / det;
          }
          return new PolyVectorWrapper(inverse, 18);
      }
      return null;
  }

  /**
   * A consumed event is left alone. Otherwise the listener is removed while holding the listener
   * list's own monitor.
   */
  public void removeListener(ListenerEvent listener) {
      if (listener.consumed) {
          return;
      } 
      ListenerRegistry scopingVal = (ListenerRegistry) this.value;
      Object listeners = scopingVal.listeners;
      synchronized ((ArrayList)listeners) {
        ((ArrayList) listeners).remove(listener);
      }
  }

  /**
   * Transforms this polynomial in place with butterflies of length 2 up to 128, taking zetasInv
   * entries in order. Each pair becomes a Barrett-reduced sum and a Montgomery-reduced difference
   * times zeta. A final pass multiplies every coefficient by zetasInv[127], again with Montgomery
   * reduction. encryptCpa applies it to the products after basemulAcc.
   */
  public void ntt() {
      short[] r = (short[]) this.value;
      int k = 0;
      for (int len = 2; len <= 128; len <<= 1) {
          for (int start = 0; start < 256; start = start + 2 * len) {
              short zeta = ZeroPoly.zetasInv[k++];
              for (int j = start; j < start + len; j++) {
                  // t keeps the old r[j] because r[j] is overwritten before the difference is
                  // taken.
                  short t = r[j];
                  short sum = (short) (t + r[j + len]);
                  // Barrett step: s·20159 >> 26 approximates s / 3329 since 2^26 / 3329 ≈ 20158.8.
                  // Example: 3330·20159 >> 26 = 1, so 3330 becomes 1.
                  r[j] = (short) (sum - (short) ((short) (sum * 20159 >> 26) * 3329));
                  r[j + len] = ModArith.montgomeryReduce((short) (t - r[j + len]) * zeta);
              }
          }
      }

      for (int i = 0; i < 256; i++) {
          r[i] = ModArith.montgomeryReduce(r[i] * ZeroPoly.zetasInv[127]);
      }
  }

  /**
   * For each polynomial of this vector, runs butterflies of length 128 down to 2, taking zetas
   * from index 1 in order: r[j + len] becomes t minus the Montgomery-reduced product and r[j]
   * becomes t plus it. The sums go unreduced across all seven layers until the single
   * barrettReduce per polynomial. encryptCpa runs this on the noise vector before basemulAcc.
   */
  public void invNtt() {
      for (int count = 0; count < ((PolyVectorWrapper[]) this.value).length; ++count) {
         PolyVectorWrapper poly = ((PolyVectorWrapper[]) this.value)[count];
         short[] r = (short[]) poly.value;
         int k = 1;
         for (int len = 128; len >= 2; len >>= 1) {
             for (int start = 0; start < 256; start = start + 2 * len) {
                 short zeta = ZeroPoly.zetas[k++];
                 for (int j = start; j < start + len; j++) {
                     short t = r[j];
                     short product = ModArith.montgomeryReduce(r[j + len] * zeta);
                     r[j + len] = (short) (t - product);
                     r[j] = (short) (t + product);
                 }
             }
         }
         poly.barrettReduce();
      }
  }

  /**
   * Subtracts an estimated multiple of 3329 from each of the 256 coefficients, as in the worked
   * example in ntt; callers run it after unreduced additions.
   */
  public void barrettReduce() {
      for (int i = 0; i < 256; i++) {
          short[] coeffs = (short[]) this.value;
          short s = coeffs[i];
          coeffs[i] = (short) (s - (short) ((short) (s * 20159 >> 26) * 3329));
      }
  }

  /**
   * Row-major 3x3 product this·other: entry i takes row i / 3 of this and column i % 3 of other.
   * Example: i = 5 sums this[3 + k]·other[2 + 3k] for k = 0 to 2. Returns a new type-18 wrapper
   * and changes neither input.
   */
  public PolyVectorWrapper multiplyWith(PolyVectorWrapper other) {
         double[] product = new double[9];
         for (int i = 0; i < 9; i++) {
                Iterator iterator = RangeUtils.until(0, 3).iterator();
                double sum = 0.0;
                while (((IntProgressionIterator) iterator).hasNext) {
                    int k = ((IntIterator) iterator).nextInt();

                    sum += ((double[])this.value)[i / 3 * 3 + k] * ((double[]) other.value)[i % 3 + k * 3];
                }
                product[i] = sum;
         }
         return new PolyVectorWrapper(product, 18);
  }

  /**
   * Multiplies the 3x3 matrix by a column vector; input needs at least 3 entries and only the
   * first 3 are read.
   */
  public double[] transformVector(double[] input) {
      final IntRange validIdxs = RangeUtils.until(0, 3);
      double[] output = new double[3];
      for (int i = 0; i < 3; i++) {
         Iterator validIt = validIdxs.iterator();
         double sum = 0.0;
         while (((IntProgressionIterator) validIt).hasNext) {
            int j = ((IntIterator) validIt).nextInt();
            sum += ((double[])this.value)[i * 3 + j] * input[j];
         }
         output[i] = sum;
      }
      return output;
  }

  /**
   * Serializes each polynomial to 384 bytes at offset i·384, two 12-bit coefficients per 3 bytes,
   * the layout decodePolyVector reads. conditionalAddQ runs first and changes the polynomials in
   * place, so serializing also modifies this vector. r must hold 384 bytes per polynomial.
   */
  public void toBytes(byte[] r) {
        for (int i = 0; i < ((PolyVectorWrapper[]) this.value).length; ++i){
            PolyVectorWrapper poly = ((PolyVectorWrapper[]) this.value)[i];
            int offset = i * 384;
            poly.conditionalAddQ();
            for (int j = 0; j < 128; j++) {
                short[] coeffs = (short[]) poly.value;
                short t0 = coeffs[j * 2];
                short t1 = coeffs[j * 2 + 1];
                int pos = j * 3 + offset;
                r[pos] = (byte) t0;
                // Byte 1 joins t0's top 4 bits with t1's low 4 bits; byte 2 takes t1's top 8 bits.
                r[pos + 1] = (byte) (t0 >> 8 | t1 << 4);
                r[pos + 2] = (byte) (t1 >> 4);
            }
        }
  }

  /**
   * j carries two float bit patterns: the high 32 bits give the x position and the low 32 bits the
   * y position.
   */
  public void showAt(long j, long j2) {
     ((Magnifier) this.value).show( Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)));
  }

    /**
     * This and the other ImageWrapperDelegate methods below forward to the delegate in value.
     */
    @Override
    public int getHeight() {
        return ((ImageWrapperDelegate) this.value).getHeight();
    }

    @Override
    public OptionalValue apply(Object v) {
        // Runs the MapFunction in value on v and wraps its result with PassUtils.toFuture.
        return PassUtils.toFuture(((MapFunction)value).invoke(v));
    }

    /**
     * Reads a point-encoded public key. One prefix byte selects compressed (0x02, 0x03: one
     * coordinate) or uncompressed (0x04, 0x06, 0x07: two coordinates), and exactly that many
     * coordinate bytes must follow. Example: with 32-byte coordinates the full encoding is 33 or
     * 65 bytes. A stream ending before the prefix or before all coordinates gives EOFException;
     * 0x00 and unknown prefixes go to Assertions.fail.
     */
    @Override
    public PublicKeyHolder readKey(ByteArrayInputStream byteArrayInputStream) throws IOException {
        EcDomainParams scopingVal = (EcDomainParams) this.value;
        int pointCompression = byteArrayInputStream.read();
        if (pointCompression < 0) {
          throw new EOFException();
        } 
        if (pointCompression == 0x00) {
            Assertions.fail("Sender's public key invalid.");
            return null;
        }
        boolean compressed;
        if (pointCompression == 0x02 || pointCompression == 0x03) {
            compressed = true;
        } else if (pointCompression == 0x04 || pointCompression == 0x06 || pointCompression == 0x07) {
            compressed = false;
        } else {
            // OR-ing 0x100 before hex formatting and dropping the first digit gives two digits
            // with a leading zero: 0x05 becomes "105" and then "05".
            Assertions.fail("Sender's public key has invalid point encoding type: 0x".concat(HexUtil.normalize(Integer.toHexString(pointCompression | 0x100).substring(1))));
            return null;
        }

        EcCurve c = scopingVal.curve;
        int coordSize = c.getByteLength();
        int size = (compressed ? coordSize : coordSize * 2) + 1;
        byte[] encoded = new byte[size];
        // The prefix stays at byte 0 because decodePoint receives the whole encoding.
        encoded[0] = (byte) pointCompression;
        int pointDataLen = size - 1;
        int read = ModArith.readFully(byteArrayInputStream, encoded, 1, pointDataLen);
        if (read != pointDataLen) {
            throw new EOFException();
        }
        return new ECPublicKeyImpl(c.decodePoint(encoded), scopingVal);
    }

    @Override
    public int getWidth() {
        return ((ImageWrapperDelegate) this.value).getWidth();
    }

    @Override
    public void close() {
        ((ImageWrapperDelegate) this.value).close();
    }

    @Override
    public ImageSurface acquireLatestImage() {
        // A null image from the delegate stays null via toStreamConfigInfo.
        return toStreamConfigInfo(((ImageWrapperDelegate) this.value).acquireLatestImage());
    }

    @Override
    public int getImageFormat() {
        return ((ImageWrapperDelegate) this.value).getImageFormat();
    }

  @Override
  public void onResultReceived(int index, Object arg) {
      // Maps the result code to a label; codes such as 9 leave it empty. Only codes 6, 7 and 8 are
      // logged, and arg is then cast to Throwable. The code is always passed to the receiver.
      String description = "";

      if (index == 1) {
          description = "RESULT_INSTALL_SUCCESS";
      } else if (index == 2) {
          description = "RESULT_ALREADY_INSTALLED";
      } else if (index == 3) {
          description = "RESULT_UNSUPPORTED_ART_VERSION";
      } else if (index == 4) {
          description = "RESULT_NOT_WRITABLE";
      } else if (index == 5) {
          description = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
      } else if (index == 6) {
          description = "RESULT_BASELINE_PROFILE_NOT_FOUND";
      } else if (index == 7) {
          description = "RESULT_IO_EXCEPTION";
      } else if (index == 8) {
          description = "RESULT_PARSE_EXCEPTION";
      } else if (index == 10) {
          description = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
      } else if (index == 11) {
          description = "RESULT_DELETE_SKIP_FILE_SUCCESS";
      };

      if (index == 6 || index == 7 || index == 8) {
          Log.e("ProfileInstaller", description, (Throwable) arg);
      }
      ((ProfileInstallReceiver) this.value).setResultCode(index);
  }

    @Override
    public void clearOnImageAvailableListener() {
        ((ImageWrapperDelegate) this.value).clearOnImageAvailableListener();
    }

    @Override
    public Surface getSurface() {
        return ((ImageWrapperDelegate) this.value).getSurface();
    }

  @Override
  public void onSuccess(Object result) {
      // Does nothing for any type.
      switch (this.type) {
        case 9:
            return;
        default:
            return;
      }
  }

    @Override
    public CoroutineJob getData() {
        // Forwards to the wrapped scope's data flow.
        return ((CoroutineScopeWrapper) this.value).getData();
    }

  @Override
  public void onSurfaceRequested(ViewEvent request) {
      // Must run on the main thread: other threads repost the same request through the context's
      // main executor and return at once. On the main thread it records the camera info, sets the
      // crop rect to the sensor rectangle, and may replace the preview implementation before
      // attaching the request's surface.
      boolean z = false;
      if (!ViewModelProvider.isMainThread()) {
        ((PreviewViewHolder)this.value).getContext().getMainExecutor().execute(new PreviewRunnable(0, this, request));
        return;
      }
      TraceHelper.isLoggable(3, "PreviewView");
      PreviewSession previewSession = request.camera;
      ((PreviewViewHolder)this.value).cameraInfo = previewSession.getCameraInfo();
      PreviewState previewState = ((PreviewViewHolder)this.value).previewState;
      Rect sensorRect = previewSession.getCameraInfo().getSensorRect();
      Rational rational = new Rational(sensorRect.width(), sensorRect.height());
      // The crop rect is written while holding previewState's monitor.
      synchronized (previewState) {
        previewState.cropRect = sensorRect;
      }
      request.setInfoListener(((PreviewViewHolder)this.value).getContext().getMainExecutor(), new PreviewCallback(this, previewSession, request));
      PreviewViewHolder previewViewHolder = (PreviewViewHolder)this.value;
      PreviewImpl implementation = previewViewHolder.implementation;
      PreviewController controller = previewViewHolder.controller;
      // The implementation is replaced unless it is already an ExternalPreviewImpl and no texture
      // is needed; the replacement is a TextureImpl when shouldUseTexture holds and an
      // ExternalPreviewImpl otherwise.
      if (!(implementation instanceof ExternalPreviewImpl) || PreviewViewHolder.shouldUseTexture(request, controller)) {
        PreviewViewHolder previewViewHolder2 = (PreviewViewHolder)this.value;
        boolean useTexture = PreviewViewHolder.shouldUseTexture(request, previewViewHolder2.controller);
        PreviewViewHolder owner = (PreviewViewHolder)this.value;
        PreviewTransform transform = owner.transform;
        PreviewImpl newImplementation;
        if (useTexture) {
          TextureImpl textureImpl = new TextureImpl(owner, transform);
          newImplementation = textureImpl;
          // A new TextureImpl starts not detached, with an empty completer reference.
          textureImpl.detached = false;
          textureImpl.pendingCompleter = new AtomicReference<>();
        } else {
          newImplementation = new ExternalPreviewImpl(owner, transform);
        }
        previewViewHolder2.implementation = newImplementation;
      }
      PreviewViewHolder current = (PreviewViewHolder)this.value;
      // The new state observer is stored in activeObserver and registered on the camera state
      // before the surface is attached.
      SurfaceRequestState streamState = new SurfaceRequestState(previewSession.getCameraInfo(), current.streamState, current.implementation);
      ((PreviewViewHolder)this.value).activeObserver.set(streamState);
      previewSession.getCameraState().addObserver(((PreviewViewHolder)this.value).getContext().getMainExecutor(), streamState);
      ((PreviewViewHolder)this.value).implementation.attachSurface(request, new PreviewCallback(this, streamState, previewSession));

      // The overlay view is added only when it is not already a child, so repeated requests never
      // add it twice.
      if (((PreviewViewHolder)this.value).indexOfChild(((PreviewViewHolder)this.value).overlayView) == -1) {
        z = true;
      }
      if (z) {
        ((PreviewViewHolder)this.value).addView(((PreviewViewHolder)this.value).overlayView);
      }
  }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        // Emits the wrapped value once; if emit suspends, the suspension marker is returned so the
        // caller suspends too, otherwise Unit.
        Object h = collector.emit(value, continuation);
        return h == CoroutineSingletons.COROUTINE_SUSPENDED ? h : Unit.INSTANCE;
    }

  @Override
  public void onFailure(Throwable th) {
      // Type 9 closes the image held in value; any other type shuts the camera holder down.
      // Anything thrown, checked or not, leaves through rethrow.
      try {
          switch (this.type) {
                case 9 -> ((ImageSurface) this.value).close();
                default -> {
                    CameraHolder scopingVal = (CameraHolder) this.value;
                    // The shutdown task runs directly on the main thread. From other threads it is
                    // posted with a latch and this thread waits up to 30 seconds: a failed post
                    // fails checkState, a timeout throws IllegalStateException and an interrupt
                    // throws InvalidSourceException.
                    CameraTask shutdownTask = new CameraTask(scopingVal, 19);
                    if (ViewModelProvider.isMainThread()) {
                        shutdownTask.run();
                    } else {
                        CountDownLatch countDownLatch = new CountDownLatch(1);
                        UnitUtils.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(new PreviewRunnable(5, shutdownTask, countDownLatch)));
                        try {
                            if (!countDownLatch.await(30000L, TimeUnit.MILLISECONDS)) {
                                throw new IllegalStateException("Timeout to wait main thread execution");
                            }
                        } catch (InterruptedException e) {
                            throw new InvalidSourceException(e);
                        }
                    }
                    OptionalValue futureShutdown;
                    CameraDevice realCamera = (CameraDevice) scopingVal.camera;
                    if (realCamera != null) {
                        CameraConfig cameraConfig = realCamera.config;
                        ArrayUtils.removeAll(cameraConfig.entries, new CameraRunnable(scopingVal, 15));
                        CameraDevice realCamera2 = (CameraDevice) scopingVal.camera;
                        Object lock = realCamera2.lock;
                        synchronized (lock) {
                            // Pending "retry_token" callbacks are removed before the state is
                            // examined.
                            realCamera2.handler.removeCallbacksAndMessages("retry_token");
                            // State ordinal 0 moves to 5 with an empty future; 1 throws; 2 or 3
                            // move to 5, reset the log level and start a new shutdown future. Any
                            // other state returns the existing shutdown future, so repeated calls
                            // share it.
                            int state = StringsHolder.ordinal(realCamera2.state);
                            if (state == 0) {
                                realCamera2.state = 5;
                                futureShutdown = CameraFuture.empty;
                            } else if (state == 1) {
                                throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                            } else {
                                if (state == 2 || state == 3) {
                                    realCamera2.state = 5;
                                    CameraDevice.resetLogLevel(realCamera2.minLogLevel);
                                    realCamera2.shutdownFuture = CoroutineHelper.getFuture(new CameraStateTask(realCamera2, 5));
                                }
                                futureShutdown = realCamera2.shutdownFuture;
                            }
                        }
                    } else {
                        futureShutdown = CameraFuture.empty;
                    }
                    // Instance, shutdown future and both camera collections are updated together
                    // under the holder's lock.
                    synchronized (scopingVal.lock) {
                        scopingVal.instance = null;
                        scopingVal.shutdownFuture = futureShutdown;
                        ((HashMap) scopingVal.cameraMap).clear();
                        ((HashSet) scopingVal.cameraSet).clear();
                    }
                    // configure(null, null) runs only after the holder's lock is released.
                    scopingVal.configure(null, null);
                }
          }
      } catch (Throwable undeclared) {
          throw rethrow(undeclared);
      }
  }

  @Override
  public Object attachCompleter(ResultHolder completer) {
        // A FutureHolder accepts one completer only; a second call fails checkState. The returned
        // label embeds this wrapper's toString.
        FutureHolder holder = (FutureHolder) this.value;
        UnitUtils.checkState("The result can only set once!", holder.completer == null);
        holder.completer = completer;
        return "ListFuture[" + this + "]";
  }

    /**
     * The listener is wrapped in ListenerCallback(3, this, listener) before being registered with
     * the delegate.
     */
    @Override
    public void setOnImageAvailableListener(ResultListener listener, Executor executor) {
        ((ImageWrapperDelegate) value).setOnImageAvailableListener(new ListenerCallback(3, this, listener), executor);
    }

    @Override
    public int getMaxImages() {
        return ((ImageWrapperDelegate) value).getMaxImages();
    }

  @Override
  public Object updateData(ListItemScope listItemScope, Continuation continuation) {
      CoroutineScopeWrapper coroutineScopeWrapper = (CoroutineScopeWrapper) this.value;
      // Wraps listItemScope in a ScopeWrapper before delegating the update.
      return coroutineScopeWrapper.updateData(new ScopeWrapper(listItemScope, null, 1), continuation);
  }

    @Override
    public ImageSurface acquireNextImage() {
        return toStreamConfigInfo(((ImageWrapperDelegate) value).acquireNextImage());
    }

  /**
   * Element-wise short addition over all 256 coefficients with no reduction, so callers run
   * barrettReduce afterwards; poly is not changed.
   */
  public void add(PolyVectorWrapper poly) {
    for (int i = 0; i < 256; i++) {
      ((short[]) value)[i] = (short) (((short[]) value)[i] + ((short[]) poly.value)[i]);
    }
  }

  @Override
  public String toString() {
      // Type 19 prints the NavProvider payload; every other type uses Object's default.
      switch (this.type) {
        case 19:
            return "NavControllerViewModel(provider=" + ((NavProvider) this.value) + ')';
        default:
            return super.toString();

      }
  }

  /**
   * Looks the key up in the map behind the provider's state. If it is present the entry is marked
   * cleared, removed and its scoped store cleared; a missing key changes nothing.
   */
  public void evictEntry(String str) {
    CallbackSet entrySet = (CallbackSet) ((StateHolder) ((NavProvider) this.value).entryMap).getValue();
    ScopeEntry c = (ScopeEntry) entrySet.entries.get(str);
    if (c != null) {
      c.cleared = true;
      ScopeEntry e = (ScopeEntry) entrySet.entries.remove(str);
      if (e != null) {
        ScopedStore b = e.store;
        if (b != null) {
          b.clear();
        }
      }
    }
  }

  /**
   * Branch-free: v = c - 3329, and v >> 15 is all ones when v is negative and 0 otherwise, so &
   * 0xd01 (3329) adds 3329 back only then. Example: 100 gives -3229 and then 100 again; 3400 gives
   * 71. Inputs in [0, 6658) end up in [0, 3329).
   */
  public void conditionalAddQ() {
      for (int i = 0; i < 256; i++) {
          short[] coeffs = (short[]) this.value;
          short v = (short) (coeffs[i] - 3329);
          coeffs[i] = (short) (v + (v >> 15 & 0xd01));
      }
  }

    /**
     * Creates a Signature for o from the provider in value and initializes it to verify with
     * publicKey; any GeneralSecurityException is wrapped in SignatureException2 with its message
     * and cause.
     */
    public Signature initSignatureVerifier(SignatureSpec o, PublicKey publicKey) throws SignatureException2 {
        try {
            Signature signatureC = ((SignatureProvider) this.value).createSignature(o);
            signatureC.initVerify(publicKey);
            return signatureC;
        } catch (GeneralSecurityException e) {
            throw new SignatureException2("exception on setup: " + e, e);
        }
    }


  /**
   * Builds a type-24 vector of k zeroed type-23 polynomials; k = 0 gives an empty array.
   */
  public PolyVectorWrapper(int k) {
      this.type = 24;
      this.value = new PolyVectorWrapper[k];
      for (int i = 0; i < k; i++) {
        ((PolyVectorWrapper[])value)[i] = new PolyVectorWrapper((byte)0, 23);
      }
  }

  /**
   * Stores obj and type i exactly as given.
   */
  public PolyVectorWrapper(Object obj, int i) {
      this.type = i;
      this.value = obj;
  }

  /**
   * Type 8 builds the application's component for the application held in value.
   */
  @Override
  public Object get() {
      return new ApplicationComponent((Context) this.value);
  }

  /**
   * Sets only the type; value stays null.
   */
  public PolyVectorWrapper(char atScope, int index) {
      this.type = index;
  }

  /**
   * Type 12 gets a HashState, 23 a zeroed 256-coefficient polynomial, and any other type
   * EmptyValue.INSTANCE.
   */
  public PolyVectorWrapper(byte atScope, int index) {
        this.type = index;
        switch (index) {
            case 12:
                this.value = new HashState();
                break;
            case 23:
                this.value = new short[256];
                break;
            default:
                this.value = EmptyValue.INSTANCE;
        }
  }

  public PolyVectorWrapper(AppCompatTextView appCompatTextView) {
        // Type 3 wraps the text view in a TextViewPreviewHelper.
        this.type = 3;
        this.value = new TextViewPreviewHelper(appCompatTextView);
  }

  public PolyVectorWrapper(AppCompatAutoCompleteTextView appCompatAutoCompleteTextView) {
        // Type 2 wraps the auto-complete view in a PreviewSurfaceHolder.
        this.type = 2;
        this.value = new PreviewSurfaceHolder(appCompatAutoCompleteTextView);
  }

  /**
   * Because T is erased, the cast is unchecked and the throwable is thrown unchanged, checked or
   * not; the RuntimeException return type only lets callers write throw rethrow(th).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
     throw (T) th;
  }
}
