/*
 * Stand-in for Compose UI's AndroidPlatformTextInputSession under its renamed name lf: the view,
 * its text input service and the session's scope, kept.
 */
package unnamed;

import android.view.View;

public final class lf {
    public final View view;
    public final Object textInputService;
    public final bt0 scope;

    public lf(View view, Object textInputService, bt0 scope) {
        this.view = view;
        this.textInputService = textInputService;
        this.scope = scope;
    }
}
