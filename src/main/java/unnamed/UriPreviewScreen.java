/*
 * The preview of a file given by its Uri: the state's title, the file's name, and two buttons,
 * Open (onOpen) and Cancel (onCancel).
 */
package unnamed;

import android.net.Uri;

public final class UriPreviewScreen {
    private UriPreviewScreen() {
    }

    public static void uriPreview(Uri uri, UriPreviewState state, h42 onOpen, h42 onCancel, sh3 modifier, p72 composer, int changed) {
        composer.X(-1791236120);
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        if (state != null && state.title != null) {
            p46.emit(state.title, null, 0L, ((dc6) composer.j(fc6.a)).g, composer);
        }
        String name = uri.getLastPathSegment();
        p46.emit(name != null ? name : uri.toString(), null, 0L, null, composer);
        pt6.button("Open", onOpen, composer);
        pt6.button("Cancel", onCancel, composer);
        UiNodes.end(composer);
        composer.r();
    }
}
