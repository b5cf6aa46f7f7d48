/*
 * Stand-in for Compose UI's text input host under the name InputTarget: the view that input
 * connections are made for.
 */
package unnamed;

import android.view.View;

public class InputTarget {
    public final View view;

    public InputTarget(View view) {
        this.view = view;
    }
}
