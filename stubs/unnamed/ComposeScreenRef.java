/* Stand-in for Compose UI's WrappedComposition as the setContent body reads it: the AndroidComposeView that it composes into. */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class ComposeScreenRef {
    public final AndroidComposeView view;

    public ComposeScreenRef(AndroidComposeView view) {
        this.view = view;
    }
}
