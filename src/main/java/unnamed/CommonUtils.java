/*
 * The PDF service's work: probing a document for its page count and rendering a page into a
 * read-only shared memory region, in this process, on the service's render dispatcher
 * (renderConfig). Also the wire format of the service's binder calls (PdfRendererProxy kind 0).
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.SharedMemory;
import android.system.OsConstants;

import java.nio.ByteBuffer;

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
     * pixels) and hands its pixels on in shared memory. WholePage fits the page with its aspect kept
     * and centred; PageCrop takes edges in 0..1 with left < right and top < bottom. A failed check
     * or a failed render is RendererFailed.
     */
    public static RenderResult renderPage(ParcelFileDescriptor descriptor, int pageIndex, int width, int height, RenderOptions options) {
        RejectedRenderReply failure = new RejectedRenderReply(DocumentImportError.RendererFailed);
        if (width <= 0 || height <= 0 || (long) width * height > 4194304L || !validRegion(options)) {
            return failure;
        }
        try (PdfRenderer renderer = new PdfRenderer(descriptor);
             PdfRenderer.Page page = renderer.openPage(pageIndex)) {
            float pageWidth = page.getWidth();
            float pageHeight = page.getHeight();
            Matrix matrix = new Matrix();
            int bitmapWidth = width;
            int bitmapHeight = height;
            Rect bounds;
            if (options instanceof PageCrop) {
                PageCrop crop = (PageCrop) options;
                float cropWidth = (crop.right - crop.left) * pageWidth;
                float cropHeight = (crop.bottom - crop.top) * pageHeight;
                float scale = Math.min(width / cropWidth, height / cropHeight);
                bitmapWidth = clamp(Math.round(cropWidth * scale), 1, width);
                bitmapHeight = clamp(Math.round(cropHeight * scale), 1, height);
                matrix.setScale(scale, scale);
                matrix.preTranslate(-(crop.left * pageWidth), -(crop.top * pageHeight));
                bounds = new Rect(0, 0, bitmapWidth, bitmapHeight);
            } else {
                float scale = Math.min(width / pageWidth, height / pageHeight);
                float offsetX = (width - pageWidth * scale) / 2.0f;
                float offsetY = (height - pageHeight * scale) / 2.0f;
                matrix.setScale(scale, scale);
                matrix.postTranslate(offsetX, offsetY);
                bounds = new Rect(clamp(Math.round(offsetX), 0, width), clamp(Math.round(offsetY), 0, height),
                        clamp(Math.round(pageWidth * scale + offsetX), 0, width),
                        clamp(Math.round(pageHeight * scale + offsetY), 0, height));
            }
            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            try {
                Paint white = new Paint();
                white.setColor(-1);
                new Canvas(bitmap).drawRect(bounds, white);
                page.render(bitmap, bounds, matrix, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                SharedMemory memory = SharedMemory.create("pdf-render", bitmapWidth * bitmapHeight * 4);
                ByteBuffer buffer = memory.mapReadWrite();
                try {
                    bitmap.copyPixelsToBuffer(buffer);
                } finally {
                    SharedMemory.unmap(buffer);
                }
                memory.setProtect(OsConstants.PROT_READ);
                return new SharedPageBitmap(memory, bitmapWidth, bitmapHeight, pageWidth / pageHeight);
            } finally {
                bitmap.recycle();
            }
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
