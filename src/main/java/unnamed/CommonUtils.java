/*
 * The PDF service's work: probing a document for its page count and rendering a page into a
 * read-only shared memory region, in this process, on the service's render dispatcher
 * (renderConfig). Also the wire format of the service's binder calls (PdfRendererProxy kind 0).
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;


public final class CommonUtils {
    public static final int PROBE_TRANSACTION = IBinder.FIRST_CALL_TRANSACTION;
    public static final int RENDER_TRANSACTION = IBinder.FIRST_CALL_TRANSACTION + 1;

    private CommonUtils() {
    }

    public static Object openPdfPage(ParcelFileDescriptor descriptor, int pageIndex, int width, int height, RenderOptions options,
            f41 renderConfig, sr0 completion) {
        return PassComposeKt.runSuspend(renderConfig, new RenderPageTask(descriptor, pageIndex, width, height, null, options, null),
                completion);
    }

    public static Object openPdfDocument(ParcelFileDescriptor descriptor, int maxPages, f41 renderConfig, sr0 completion) {
        return PassComposeKt.runSuspend(renderConfig, new ScanArgs(descriptor, maxPages, null, 8), completion);
    }

    /**
     * The page count of a document of 1 to maxPages pages; a SecurityException from the renderer is
     * Encrypted, any other failure NotAPdf.
     */
    public static ProbeResult probe(ParcelFileDescriptor descriptor, int maxPages) {
        try (PdfRenderer renderer = new PdfRenderer(descriptor)) {
            int pageCount = renderer.getPageCount();
            if (pageCount < 1) {
                return new RejectedProbeReply(DocumentImportError.NotAPdf);
            }
            if (pageCount > maxPages) {
                return new RejectedProbeReply(DocumentImportError.TooManyPages);
            }
            return new PageCountProbeReply(pageCount);
        } catch (SecurityException e) {
            return new RejectedProbeReply(DocumentImportError.Encrypted);
        } catch (Throwable e) {
            return new RejectedProbeReply(DocumentImportError.NotAPdf);
        }
    }

    /**
     * Renders one page into an ARGB_8888 bitmap of at most width x height (at most 4,194,304
     * pixels) and hands its pixels on in shared memory (FrameworkUtilsKt.renderPage). WholePage
     * fits the page with its aspect kept and centred; PageCrop takes edges in 0..1 with left < right
     * and top < bottom. A failed check or a failed render is RendererFailed.
     */
    public static RenderResult renderPage(ParcelFileDescriptor descriptor, int pageIndex, int width, int height, RenderOptions options) {
        RejectedRenderReply failure = new RejectedRenderReply(DocumentImportError.RendererFailed);
        if (width <= 0 || height <= 0 || (long) width * height > 4194304L || !validRegion(options)) {
            return failure;
        }
        try (PdfRenderer renderer = new PdfRenderer(descriptor);
             PdfRenderer.Page page = renderer.openPage(pageIndex)) {
            SharedPageBitmap rendered = FrameworkUtilsKt.renderPage(page, width, height, options);
            return rendered == null ? failure : rendered;
        } catch (Throwable e) {
            return failure;
        }
    }

    private static boolean validRegion(RenderOptions options) {
        if (!(options instanceof PageCrop)) {
            return options instanceof WholePage;
        }
        PageCrop crop = (PageCrop) options;
        return 0.0f <= crop.left && crop.left < crop.right && crop.right <= 1.0f
                && 0.0f <= crop.top && crop.top < crop.bottom && crop.bottom <= 1.0f;
    }

    private static int clamp(int value, int min, int max) {
        return Math.max(min, Math.min(max, value));
    }

    /** Writes the part of the page to render: 0 for the whole page, 1 and the four crop edges. */
    static void writeOptions(Parcel data, RenderOptions options) {
        if (options instanceof PageCrop) {
            PageCrop crop = (PageCrop) options;
            data.writeInt(1);
            data.writeFloat(crop.left);
            data.writeFloat(crop.top);
            data.writeFloat(crop.right);
            data.writeFloat(crop.bottom);
        } else {
            data.writeInt(0);
        }
    }

    /** Sends one call to the PDF service and gives back its reply, read from the start. */
    static Parcel call(IBinder binder, int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        boolean answered;
        try {
            answered = binder.transact(code, data, reply, 0);
        } catch (RemoteException e) {
            reply.recycle();
            throw new IllegalStateException("The PDF service is gone", e);
        }
        if (!answered) {
            reply.recycle();
            throw new IllegalStateException("The PDF service does not answer call " + code);
        }
        reply.setDataPosition(0);
        return reply;
    }
}
