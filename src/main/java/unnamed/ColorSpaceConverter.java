/*
 * Bundles unrelated callbacks behind several interfaces; classId is set at construction, 19 when
 * built from il, and only d() reads it. Static helpers build a message and always throw, with
 * checked exceptions escaping through rethrowUnchecked. j() gives a surface config a Surface on a
 * detached SurfaceTexture, c() discards an image the reader unexpectedly returned, a() tests for a
 * root-level .pkpass name, and d() applies a curve chosen by classId.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.security.AlgorithmParameters;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.cert.CRLException;
import java.security.spec.InvalidKeySpecException;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class ColorSpaceConverter implements y20, ok4, ae0, dj2, ee1 {
    public final int classId;

    public ColorSpaceConverter(int i) {
        this.classId = i;
    }

    public ColorSpaceConverter(il ignored) {
        this.classId = 19;
    }

    /**
     * Every helper below always throws, so any return a caller places after one of these calls
     * never runs.
     */
    public static void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    /**
     * The message is str followed by i as a char; for example (65, "bad: ") gives "bad: A".
     */
    public static void throwIllegalArgumentChar(int i, String str) {
        throw new IllegalArgumentException(new StringBuilder(str).append((char) i).toString());
    }

    public static void throwIndexOutOfBounds(int i, StringBuilder sb) {
        sb.append(i);
        throw new IndexOutOfBoundsException(sb.toString());
    }

    public static void throwIllegalArgumentObject(Object obj) {
        throw new IllegalArgumentException(obj.toString());
    }

    public static void throwCheckedWithMessage(Object obj, String str) throws k0 {
        throw new k0(new StringBuilder(str).append(obj).toString());
    }

    /**
     * The checked exception is thrown inside try and handed to rethrowUnchecked, so it escapes
     * without a throws clause; throwInvalidKeySpec and throwCrlException use the same pattern.
     */
    public static void throwInvalidAlgorithmParameter(String str) {
        try {
            throw new InvalidAlgorithmParameterException(str);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void throwIllegalArgumentFormat(String str, int i, int i2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(i).append((char) i2).toString().toString());
    }

    public static void throwIllegalArgumentDetails(String str, Object obj, Object obj2, Object obj3) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).toString());
    }

    public static void throwIllegalStateDetails(StringBuilder sb, Object obj, Object obj2) {
        sb.append(obj);
        sb.append(obj2);
        throw new IllegalStateException(sb.toString().toString());
    }

    public static void throwUnsupportedParameter(AlgorithmParameters algorithmParameters) throws InvalidAlgorithmParameterException {
        throw new InvalidAlgorithmParameterException("can't handle parameter ".concat(algorithmParameters.toString()));
    }

    public static void throwInvalidKeySpec(Object obj) {
        try {
            throw new InvalidKeySpecException(obj.toString());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void throwAppendedMessage(Object obj, String str) {
        throw new gu2(new StringBuilder(str).append((Object) obj.toString()).toString());
    }

    public static void throwIllegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static void throwCrlException(Object obj, String str) {
        try {
            throw new CRLException(new StringBuilder(str).append(obj).toString());
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public static void throwIllegalState(String str) {
        throw new IllegalStateException(str);
    }

    public static void throwInvalidParameter(String str) {
        throw new InvalidParameterException(str);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so any Throwable is thrown as it is. The declared
        // RuntimeException return lets callers write throw rethrowUnchecked(th), which the
        // compiler treats as ending the path.
        throw (T) thrown;
    }

    @Override
    public void j(yw5 surfaceConfig) {
        // The texture is sized from surfaceConfig.b and detached from the GL context at once. The
        // Surface built on it goes to surfaceConfig.a together with a ReleaseConsumer holding both
        // the Surface and the texture.
        SurfaceTexture surfaceTexture = new SurfaceTexture(0);
        surfaceTexture.setDefaultBufferSize(surfaceConfig.b.getWidth(), surfaceConfig.b.getHeight());
        surfaceTexture.detachFromGLContext();
        Surface surface = new Surface(surfaceTexture);
        surfaceConfig.a(surface, ns6.b0(), new ReleaseConsumer(0, surface, surfaceTexture));
    }

    @Override
    public void c(ej2 imageReader) {
        // An IllegalStateException from d() or close() is swallowed. Any other failure, including
        // a checked one from AutoCloseable.close(), is rethrown unchecked by the outer catch.
        try {
            try {
                // No image is expected here, so a non-null result is logged under the CaptureNode
                // tag and closed at once.
                AutoCloseable image = imageReader.d();
                yw1.C(3, "CaptureNode");
                if (image != null) {
                    pd3.n();
                    yw1.R("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + image);
                    image.close();
                }
            } catch (IllegalStateException e) {
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    // Basic PKPass filename matcher:
// True si está en la raíz (sin '/'), endsWith(".pkpass", ignoreCase = true),
// y la parte antes no está vacía (al menos 1 carácter).
@Override
public boolean a(String name) {
    if (wt5.r0(name, '/')) return false;                         // must be at root (no folder)
    if (name.length() <= 7 || name.length() < 7) return false;           // must at least be "x.pkpass" (more than 7 chars)
    int start = name.length() - 7;       // length of ".pkpass"
    
    // Compares the last seven characters of name with ".pkpass" position by position. For
    // "Ticket.PKPASS", length 13 gives start 6, so index 0 checks '.' against '.'.
    pq2 range = new pq2(0, 6, 1);
    outer: {
    	if (range instanceof Collection && ((Collection)range).isEmpty()) {
        	break outer;
    	}
    	
        Iterator iterator = range.iterator();
        while (((oq2) iterator).q) {
        	int index = ((iq2)iterator).nextInt();
        	char c = name.charAt(start + index);
        	// Only 'A' through 'Z' are lowered ('[' follows 'Z'), so matching ignores ASCII case
        	// only; "Ticket.PKPASS" passes.
        	if ('A' <= c && c < '[') {
        		c = Character.toLowerCase(c);
        	}
        	char c2 = ".pkpass".charAt(index);
        	if ('A' <= c2 && c2 < '[') {
        		c2 = Character.toLowerCase(c2);
        	}
        	// The first differing character rejects the name; getting through the loop means the
        	// suffix matched.
        	if (c != c2) {
        		return false;
        	}
        }
    }
    return true;
}
    
    @Override
    public void cancel() {
		
    }

    @Override
    public double d(double rawUnit) {
        switch (this.classId) {
            case 21: {
                // The curve is computed on the magnitude and the sign restored with copySign, so
                // both inline cases give d(-x) == -d(x).
                double magnitude = rawUnit < 0.0d ? -rawUnit : rawUnit;
                // This inverts case 22. Above 0.0031308… it takes the power 0.41666… (1/2.4),
                // subtracts the offset and divides by the scale; below it, it divides by the
                // linear slope. The thresholds meet, since 0.04045 × 0.0773993808 ≈ 0.0031308.
                return Math.copySign(magnitude >= 0.0031308049535603718d ? (Math.pow(magnitude, 0.4166666666666667d) - 0.05213270142180095d) / 0.9478672985781991d : magnitude / 0.07739938080495357d, rawUnit);
            }
            case 22: {
                double magnitude = rawUnit < 0.0d ? -rawUnit : rawUnit;
                // Example: 0.5 is above 0.04045, so 0.9478673 × 0.5 + 0.0521327 = 0.5260664, which
                // raised to 2.4 gives about 0.2140. 0.02 falls below, giving 0.02 × 0.0773994 ≈
                // 0.001548, and -0.5 gives about -0.2140.
                return Math.copySign(magnitude >= 0.04045d ? Math.pow(0.9478672985781991d * magnitude + 0.05213270142180095d, 2.4d) : magnitude * 0.07739938080495357d, rawUnit);
            }
            case 23: {
                // Cases 23 and 24 pair qk0.b and qk0.a with qk0.c; case 25 and the default pair
                // qk0.d and qk0.c with qk0.d. classId 19 from the il constructor lands in the
                // default.
                float[] ignored = qk0.a;
                return qk0.b(qk0.c, rawUnit);
            }
            case 24: {
                float[] ignored = qk0.a;
                return qk0.a(qk0.c, rawUnit);
            }
            case 25: {
                float[] ignored = qk0.a;
                return qk0.d(qk0.d, rawUnit);
            }
            default: {
                float[] ignored = qk0.a;
                return qk0.c(qk0.d, rawUnit);
            }
        }
    }

    /** kotlinx.collections.immutable's ConcurrentModificationException, as VectorListIterator calls it. */
    public static void onConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }
}
