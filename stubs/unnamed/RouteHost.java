/*
 * Stand-in for navigation-compose's NavHost(navController, startDestination, builder) under the
 * name RouteHost. Nothing animates here: each pass builds the graph from the builder, gives it to
 * the controller (whose back stack then starts at the start route), and composes the top entry's
 * destination content under a group keyed by the entry's id, so each entry keeps its own
 * remembered state. While the host is composed, the controller's back handler is registered with
 * the hosting activity, so a back press pops the back stack until the start entry is left.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class RouteHost {
    private RouteHost() {
    }

    public static void host(in3 controller, String startRoute, j42 builder, p72 composer, int changed) {
        composer.X(-1224485436);
        RouteGraphBuilder graphBuilder = new RouteGraphBuilder(startRoute);
        builder.f(graphBuilder);
        en3 graph = graphBuilder.build();
        controller.setGraph(graph);
        Context context = (Context) composer.j(AndroidLocals.localContext);
        Object registration = composer.K();
        if (registration == zn0.a) {
            registration = new BackRegistration(activity(context), controller);
            composer.g0(registration);
        }
        ScreenHost entry = controller.currentEntry();
        composer.U(-1045239006, entry.id);
        // The content comes from this pass's graph, so it captures this pass's values.
        RouteDestination destination = graph.find(entry.destination.route());
        ((tm0) destination.content).invoke(null, entry, composer, 0);
        composer.p(false);
        jt4 scope = composer.r();
        if (scope != null) {
            scope.d = new x42() {
                @Override
                public Object n(Object nextComposer, Object mask) {
                    host(controller, startRoute, builder, (p72) nextComposer, changed | 1);
                    return td6.a;
                }
            };
        }
    }

    static HostActivity activity(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof HostActivity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof HostActivity ? (HostActivity) context : null;
    }

    /** Keeps the controller's back handler in the activity's callbacks while the host is composed. */
    static final class BackRegistration implements RememberObserver {
        final HostActivity activity;
        final in3 controller;

        BackRegistration(HostActivity activity, in3 controller) {
            this.activity = activity;
            this.controller = controller;
        }

        @Override
        public void onRemembered() {
            controller.active = true;
            controller.backHandler.setEnabled(controller.backStackSize() > 1);
            if (activity != null) {
                activity.backCallbacks.add(controller.backHandler);
            }
        }

        @Override
        public void onForgotten() {
            controller.active = false;
            controller.backHandler.setEnabled(false);
            if (activity != null) {
                activity.backCallbacks.remove(controller.backHandler);
            }
        }
    }
}
