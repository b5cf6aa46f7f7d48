/*
 * Pairs a ContentResolver with a Uri as a ContentSource; neither argument is checked for null.
 */
package unnamed;

import android.content.ContentResolver;
import android.net.Uri;

public final class ContentUriSource implements ContentSource {
 public final ContentResolver resolver;
 public final Uri uri;
 public ContentUriSource(ContentResolver resolver, Uri uri) {
  this.uri = uri;
  this.resolver = resolver;
 }
}
