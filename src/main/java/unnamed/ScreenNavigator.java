/*
 * The app's navigator over a navigation controller: graph.entries is the live back stack,
 * hasRoute tells whether a route is on it, navigate goes to a route with its options.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class ScreenNavigator {
    public final in3 controller;
    public final Graph graph;

    public ScreenNavigator(in3 controller) {
        this.controller = controller;
        this.graph = new Graph();
    }

    public static boolean hasRoute(ScreenNavigator navigator, String route) {
        for (ScreenHost host : navigator.controller.entries()) {
            if (route.equals(host.destination.route())) {
                return true;
            }
        }
        return false;
    }

    public void navigate(String route, j42 options) {
        controller.b(route, options);
    }

    /** The controller's back stack as it stands when read. */
    public final class Graph {
        public final List<ScreenHost> entries = new AbstractList<ScreenHost>() {
            @Override
            public ScreenHost get(int index) {
                return controller.entries().get(index);
            }

            @Override
            public int size() {
                return controller.entries().size();
            }
        };
    }
}
