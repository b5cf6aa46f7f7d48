/*
 * The restart lambda of a shared image's card (PassImageContent, for an ni2) or a shared PDF's
 * card (PdfContent, for a z94): composes it again with the same arguments.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

/**
 * Restart lambda for a shared document's card: when its scope is invalidated, it dispatches on the
 * document's type to PassImageContent for an ni2 or to PdfContent otherwise, casting the stored
 * renderer and callback to what each card expects.
 */
public final class cg0 implements x42 {
    public final Object document;
    public final String label;
    public final ParcelFileDescriptor descriptor;
    public final Object renderer;
    public final ImageLoadReporter reporter;
    public final Object callback;
    public final b71 dimensions;
    public final sh3 modifier;
    public final int flags;

    public cg0(Object document, String label, ParcelFileDescriptor descriptor, Object renderer, ImageLoadReporter reporter,
            Object callback, b71 dimensions, sh3 modifier, int flags) {
        this.document = document;
        this.label = label;
        this.descriptor = descriptor;
        this.renderer = renderer;
        this.reporter = reporter;
        this.callback = callback;
        this.dimensions = dimensions;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // Any document that is not an ni2 is cast to z94, so any other type throws
        // ClassCastException here.
        if (document instanceof ni2) {
            // Sets the low bit of the saved flags, as the other restart lambdas do, before
            // composing again.
            PassComposeKt.PassImageContent((ni2) document, label, descriptor, (vh2) renderer, reporter, (h42) callback, dimensions,
                    modifier, (p72) composer, flags | 1);
        } else {
            PassComposeKt.PdfContent((z94) document, label, descriptor, (ga4) renderer, reporter, (j42) callback, dimensions,
                    modifier, (p72) composer, flags | 1);
        }
        return td6.a;
    }
}
