/*
 * Restart block of DocumentViewerComposables.PagePreviewCard (kind 1) and DocumentWell (kind 0):
 * calls the one it belongs to again with the same arguments. It is not named
 * UpdateBlock, as that name here is the restart block of a pass row's detail lines.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class CardUpdateBlock implements x42 {
    public final Object page;
    public final ParcelFileDescriptor descriptor;
    public final Object source;
    public final ImageLoadReporter reporter;
    public final Object onClick;
    public final long containerColor;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public CardUpdateBlock(Object page, ParcelFileDescriptor descriptor, Object source, ImageLoadReporter reporter, Object onClick,
            long containerColor, Modifier modifier, int changed, int kind) {
        this.page = page;
        this.descriptor = descriptor;
        this.source = source;
        this.reporter = reporter;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        if (kind == 1) {
            DocumentViewerComposables.PagePreviewCard((PageDescriptor) page, descriptor, (BitmapRequest) source, reporter, (ContentSlot) onClick,
                    containerColor, modifier, (Composer) composer, gr1.T(changed | 1));
        } else {
            DocumentViewerComposables.DocumentWell((PageSpec) page, descriptor, (PdfRendererProxy) source, reporter, (Function) onClick,
                    containerColor, modifier, (Composer) composer, gr1.T(changed | 1));
        }
        return td6.a;
    }
}
