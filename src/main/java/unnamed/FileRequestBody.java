/*
 * Request body that streams a file's bytes to a sink under a given media type.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class FileRequestBody extends RequestBody {
    public final MediaType mediaType;
    public final File file;

    public FileRequestBody(MediaType mediaType, File file) {
        this.mediaType = mediaType;
        this.file = file;
    }

    @Override
    public final MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public final long contentLength() {
        // The length is read on each call, so it reflects the file's size at that moment.
        return this.file.length();
    }

    @Override
    public final void writeTo(BufferedSink sink) throws IOException {
        File file = this.file;
        file.getClass();
        // A new stream is opened for each write, so the body can be written more than once.
        FileInputStream inputStream = new FileInputStream(file);
        SourceReader source = new SourceReader(inputStream, Charsets.DEFAULT);
        try {
            sink.writeAll(source);
        } catch (Throwable throwable) {
            try {
                throw throwable;
            } finally {
                // On failure the source is closed with the error attached and the original error
                // is thrown again. On success the source is closed after the copy.
                ContextFoldingKt.closeSuppressed(source, throwable);
            }
        }
        source.close();
    }
}
