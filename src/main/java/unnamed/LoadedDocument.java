/*
 * The document screen's open document (LoadedDocumentState's a): its stored bytes as a file
 * descriptor, of which each page render takes a copy (the service closes what it is sent), and the
 * client of the bound service that draws it: the PDF renderer's (SwitchFunction 18) with the
 * document's PageSpec for a PDF, the image decoder's with its PageDescriptor for an image. It is
 * not typed as CloseableWriter, as that name here is the library writer that
 * DelegatingContext implements. close, when the screen leaves it, closes the descriptor and deletes
 * its file.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

public final class LoadedDocument implements Closeable {
    public final File file;
    public final ParcelFileDescriptor descriptor;
    public final PageSpec spec;
    public final PdfRendererProxy renderer;
    public final PageDescriptor page;
    public final BitmapRequest request;

    public LoadedDocument(Context context, byte[] bytes, PageSpec spec, PdfRendererProxy renderer, PageDescriptor page, BitmapRequest request) throws IOException {
        this.file = File.createTempFile("document", null, context.getCacheDir());
        Files.write(file.toPath(), bytes);
        this.descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        this.spec = spec;
        this.renderer = renderer;
        this.page = page;
        this.request = request;
    }

    @Override
    public void close() throws IOException {
        descriptor.close();
        file.delete();
    }
}
