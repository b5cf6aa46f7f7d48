/*
 * Stand-in for Compose UI's ProvideAndroidCompositionLocals under the name ScreenHandle.content:
 * the host (ComposeActivityExtensions.setContent) already provides the view's locals, so the
 * content runs as it is.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class ScreenHandle {
    public void content(AndroidComposeView view, ContentLambda content, Composer composer, int changed) {
        content.render(composer, changed);
    }
}
