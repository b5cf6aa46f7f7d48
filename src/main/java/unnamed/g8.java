/*
 * The body of a shared image or PDF card: the document's preview node, which opens it (onOpen)
 * when tapped.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

/**
 * Composes a shared image or PDF card's preview as one leaf node, chosen by the document's type
 * and clickable only when an open action is given.
 */
public final class g8 implements x42 {
    public final Object document;
    public final ParcelFileDescriptor descriptor;
    public final Object renderer;
    public final ImageLoadReporter reporter;
    public final Object onOpen;
    public final b71 dimensions;

    public g8(Object document, ParcelFileDescriptor descriptor, Object renderer, ImageLoadReporter reporter, Object onOpen, b71 dimensions) {
        this.document = document;
        this.descriptor = descriptor;
        this.renderer = renderer;
        this.reporter = reporter;
        this.onOpen = onOpen;
        this.dimensions = dimensions;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Any document that is not a z94 gets the image preview kind.
        String kind = document instanceof z94 ? "PdfPreview" : "ImagePreview";
        // With no onOpen the plain modifier is used, so the preview does not respond to taps.
        sh3 modifier = onOpen == null ? ph3.a : ph3.a.d(new OnClickModifier(onOpen));
        UiNodes.leaf((p72) composer, new me3(kind, document), modifier, null);
        return td6.a;
    }
}
