/* Stand-in for PostHog's main-thread view checks under the name ViewCheckTask: kind 22 asks whether the view is shown and laid out with a size. */
package unnamed;

import android.view.View;

public final class ViewCheckTask implements Task {
    public final int kind;
    public final Object owner;
    public final View view;

    public ViewCheckTask(int kind, Object owner, View view) {
        this.kind = kind;
        this.owner = owner;
        this.view = view;
    }

    @Override
    public Object run() {
        return view.isShown() && view.getWidth() > 0 && view.getHeight() > 0;
    }
}
