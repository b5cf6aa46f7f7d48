/* An image read through a content resolver from its URI. */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class UriImageSource implements ImageSource {
    public final Uri uri;
    public final ContentResolver resolver;

    public UriImageSource(Uri uri, ContentResolver resolver) {
        this.uri = uri;
        this.resolver = resolver;
    }
}
