/*
 * Stand-in for activity-compose's ComponentActivity.setContent under the name
 * ComposeActivityExtensions: puts an AndroidComposeView into the activity (or reuses the one there)
 * and composes the content in it at once.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

public final class ComposeActivityExtensions {
    private ComposeActivityExtensions() {
    }

    public static void setContent(Activity activity, x42 content) {
        AndroidComposeView host = host(activity);
        if (host == null) {
            host = new AndroidComposeView(activity);
            activity.setContentView(host);
        }
        host.setContent(content);
    }

    /** The compose host that setContent put into the activity, or null. */
    public static AndroidComposeView host(Activity activity) {
        ViewGroup contentParent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (contentParent == null) {
            return null;
        }
        for (int i = 0; i < contentParent.getChildCount(); i++) {
            View child = contentParent.getChildAt(i);
            if (child instanceof AndroidComposeView) {
                return (AndroidComposeView) child;
            }
        }
        return null;
    }
}
