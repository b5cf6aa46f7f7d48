/*
 * Stand-in for BouncyCastle's CertHelper under the name CertificateFactoryHolder: where X.509
 * certificate factories come from.
 */
package unnamed;

import java.security.NoSuchProviderException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public abstract class CertificateFactoryHolder {
    public abstract CertificateFactory getCertificateFactory() throws CertificateException, NoSuchProviderException;

    /**
     * CameraX's DeferrableSurfaces.incrementAll under this name: raises the use count of every
     * surface; if one is closed, the counts already raised are given back and its error thrown.
     */
    public static void incrementAll(java.util.List surfaces) throws SurfaceClosedException {
        int done = 0;
        try {
            for (Object surface : surfaces) {
                ((SurfaceKey) surface).incrementUseCount();
                done++;
            }
        } catch (SurfaceClosedException e) {
            for (int i = 0; i < done; i++) {
                ((SurfaceKey) surfaces.get(i)).decrementUseCount();
            }
            throw e;
        }
    }

    /**
     * Remembers the image document decoded by loader at most maxSize (width << 32 | height),
     * decoding again when the descriptor or the size changes: ready with the bitmap, or
     * unavailable when nothing could be decoded.
     */
    public static DocumentImageState rememberDocumentImage(ImageLoader loader, android.os.ParcelFileDescriptor descriptor,
            BitmapRequest request, long maxSize, ImageLoadReporter reporter, p72 composer) {
        boolean changed = composer.f(descriptor) | composer.e(maxSize);
        Object remembered = composer.K();
        if (changed || remembered == zn0.a) {
            Object bitmap = loader.load(descriptor, request, maxSize);
            remembered = bitmap == null ? DocumentImageUnavailable.INSTANCE : new DocumentImageReady(bitmap, null);
            composer.g0(remembered);
        }
        return (DocumentImageState) remembered;
    }

    /** A labeled item: a node with the label that reacts to onClick when enabled, around its content. */
    public static final LabeledItem labelContent = new LabeledItem();

    public static final class LabeledItem {
        public void k(String label, Boolean enabled, Object scope, y42 content, h42 onClick, p72 composer, int changed) {
            composer.W(-1093428133);
            UiNodes.begin(composer, new me3("Item"), qv6.C(ph3.a, enabled, null, null, onClick, 0), label);
            content.d(scope, composer, 0);
            UiNodes.end(composer);
            composer.p(false);
        }
    }

    /** The empty state that BooleanStateUpdater.reset puts back into its owner. */
    public static final Object NONE = new Object();

    /** BouncyCastle's SecP192K1Field.P under this name: the field prime as six limbs. */
    public static final int[] PRIME = org.bouncycastle.math.raw.Nat192.fromBigInteger(
            org.bouncycastle.math.ec.custom.sec.SecP192K1FieldElement.Q);

    /** A composable that ScreenContentLambda names under this name; what it draws can't be told: nothing. */
    public static void placeholder(int changed, p72 composer) {
    }

    /** A composable that ScreenContentLambda names under this name; what it draws can't be told: nothing. */
    public static void placeholderAlt(int changed, p72 composer) {
    }
}
