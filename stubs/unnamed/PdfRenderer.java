/*
 * Stands in for android.graphics.pdf.PdfRenderer, which does not render under Robolectric: the PDF
 * service's page count, page sizes (in points) and page pixels come from Apache PDFBox. A file that
 * PDFBox can't load throws IOException, an encrypted one SecurityException, as the platform does.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.os.ParcelFileDescriptor;

import java.awt.image.BufferedImage;
import java.io.FileInputStream;
import java.io.IOException;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.encryption.InvalidPasswordException;
import org.apache.pdfbox.rendering.PDFRenderer;

public final class PdfRenderer implements AutoCloseable {
    private final PDDocument document;

    public PdfRenderer(ParcelFileDescriptor descriptor) throws IOException {
        try (FileInputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
            document = Loader.loadPDF(in.readAllBytes());
        } catch (InvalidPasswordException e) {
            throw new SecurityException(e);
        } finally {
            // Closed at once, unlike the platform, which owns the descriptor until the renderer
            // closes.
            descriptor.close();
        }
        if (document.isEncrypted()) {
            document.close();
            throw new SecurityException("encrypted");
        }
    }

    public int getPageCount() {
        return document.getNumberOfPages();
    }

    public Page openPage(int index) {
        // No check for an already open page, which the platform rejects with
        // IllegalStateException.
        return new Page(index);
    }

    @Override
    public void close() throws IOException {
        document.close();
    }

    public final class Page implements AutoCloseable {
        public static final int RENDER_MODE_FOR_DISPLAY = 1;
        private final int index;
        private final PDRectangle box;

        Page(int index) {
            this.index = index;
            this.box = document.getPage(index).getCropBox();
        }

        public int getWidth() {
            return Math.round(box.getWidth());
        }

        public int getHeight() {
            return Math.round(box.getHeight());
        }

        /** Draws the page into bounds of bitmap, scaled by the matrix's x scale. */
        public void render(Bitmap bitmap, Rect bounds, Matrix transform, int mode) {
            float[] values = new float[9];
            transform.getValues(values);
            try {
                // Uses only the x scale; the platform applies the whole matrix and checks mode.
                BufferedImage image = new PDFRenderer(document).renderImage(index, values[Matrix.MSCALE_X]);
                int width = Math.min(image.getWidth(), bounds.width());
                int height = Math.min(image.getHeight(), bounds.height());
                int[] pixels = image.getRGB(0, 0, width, height, null, 0, width);
                bitmap.setPixels(pixels, 0, width, bounds.left, bounds.top, width, height);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void close() {
        }
    }
}
