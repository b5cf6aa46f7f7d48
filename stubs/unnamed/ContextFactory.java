/*
 * Stand-in for navigation-compose's createNavController(context) lambda under the name
 * ContextFactory: kind 1 makes a new navigation controller for the context (a Navigator, the class
 * that every controller name views).
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements ContentSlot {
    public final Context context;
    public final int kind;

    public ContextFactory(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new Navigator(context);
    }
}
