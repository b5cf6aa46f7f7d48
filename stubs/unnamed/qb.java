/* Stand-in for Compose UI's drag-and-drop node of an AndroidComposeView under its renamed name qb: nothing is dragged here. */
package unnamed;

import androidx.compose.ui.platform.AndroidComposeView;

public class qb extends rh3 {
    public final AndroidComposeView view;

    public qb(AndroidComposeView view) {
        this.view = view;
    }
}
