/* Stand-in for Compose UI's requireViewFactoryHolder under the name ViewHolders: the AndroidView host kept on a layout node. */
package unnamed;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;

public final class ViewHolders {
    private ViewHolders() {
    }

    public static ViewFactoryHolder requireViewFactoryHolder(ActiveNode node) {
        if (node.viewFactoryHolder == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return node.viewFactoryHolder;
    }
}
