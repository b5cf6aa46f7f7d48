/*
 * Opens the bundle's content URI through the stored ContentResolver, so a caller gets either an
 * open stream or an IOException, and it must close the stream.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;

/** The bundle file to import: a content URI read through its resolver. */
public final class BundleSource {
    public final ContentResolver resolver;
    public final Uri uri;

    public BundleSource(ContentResolver resolver, Uri uri) {
        this.resolver = resolver;
        this.uri = uri;
    }

    public InputStream open() throws IOException {
        InputStream in = resolver.openInputStream(uri);
        // The resolver can return null instead of throwing; this turns that case into an
        // IOException naming the URI.
        if (in == null) {
            throw new IOException("Couldn't open " + uri);
        }
        return in;
    }
}
