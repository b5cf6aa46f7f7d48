/*
 * Stand-in for navigation-compose's NavHostController under its renamed name in3 (the navigation
 * library is not served here). It is the one implementation of the controller;
 * NavigationController, AppNavigator, RouteNavigator, RouteController and Navigator are its views,
 * in that chain. It keeps a back stack of ScreenHost entries in a snapshot state, so a navigation
 * recomposes the host (RouteHost) that shows the top entry. Renamed members: b is the controller's
 * inner part (here itself), whose i() is the graph; b(route, builder) navigates with options;
 * c(nav, route) navigates with none; f(nav, route) pops back to route, keeping it. currentEntryFlow
 * emits the top entry after each change.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.channels.BufferOverflow;

public class in3 {
    public final Context context;
    /** The controller's inner part in the library; here the controller itself. */
    public final in3 b;
    /** Whether the controller has a host that shows it. */
    public boolean active;
    /** Enabled while there is an entry to go back to; the host's activity calls it on back. */
    public final BackCallback backHandler;
    public en3 graph;
    /** The back stack, bottom first, as an unmodifiable list; a write recomposes its readers. */
    public final MutableState backStack = StateFactory.mutableStateOf(Collections.emptyList());
    /** The current entry, emitted after every change of the back stack (the last one is replayed). */
    public final StateStream currentEntryFlow = StateStream.of(1, 0, BufferOverflow.DROP_OLDEST);
    /** Stacks saved by a popUpTo with saveState, keyed by the route popped up to. */
    public final Map<String, List<ScreenHost>> savedStacks = new HashMap<>();
    public int nextEntryId;
    /** A saved back stack waiting for the graph. */
    public Bundle restoredState;

    public in3(Context context) {
        this.context = context;
        this.b = this;
        this.backHandler = new BackCallback(false) {
            @Override
            public void handleOnBackPressed() {
                popBackStack();
            }
        };
    }

    /** The graph (getGraph). */
    public final en3 i() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /**
     * Sets the graph; an empty back stack gets the entries of a restored state whose destinations
     * the graph has, or else, as NavController.handleDeepLink does with its activity's intent, the
     * destination that the intent's data links to (a route's own deep link
     * android-app://androidx.navigation/<route>, alone on the stack as from another task), or else the
     * graph's start destination.
     */
    public final void setGraph(en3 graph) {
        this.graph = graph;
        if (entries().isEmpty()) {
            List<ScreenHost> stack = new ArrayList<>();
            if (restoredState != null) {
                ArrayList<String> routes = restoredState.getStringArrayList("routes");
                for (int i = 0; i < routes.size(); i++) {
                    RouteDestination destination = graph.find(routes.get(i));
                    if (destination != null) {
                        stack.add(newEntry(destination, restoredState.getBundle("arguments" + i)));
                    }
                }
                restoredState = null;
            }
            Object[] link = deepLink(context);
            if (stack.isEmpty() && link != null) {
                stack.add(newEntry((RouteDestination) link[0], (Bundle) link[1]));
            }
            if (stack.isEmpty()) {
                RouteDestination start = pd3.r(graph);
                stack.add(newEntry(start, start.defaultArguments()));
            }
            setEntries(stack);
        }
    }

    /** The destination and arguments that the intent of the activity behind context links to, or null. */
    private Object[] deepLink(Context context) {
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        Intent intent = context instanceof Activity ? ((Activity) context).getIntent() : null;
        String link = intent != null && intent.getData() != null ? intent.getData().toString() : "";
        return link.startsWith("android-app://androidx.navigation/") ? graph.resolve(link.substring(34)) : null;
    }

    /** The back stack as a Bundle: each entry's route pattern and arguments (saveState). */
    public final Bundle saveState() {
        Bundle state = new Bundle();
        ArrayList<String> routes = new ArrayList<>();
        List<ScreenHost> stack = entries();
        for (int i = 0; i < stack.size(); i++) {
            routes.add(stack.get(i).destination.route());
            state.putBundle("arguments" + i, stack.get(i).arguments);
        }
        state.putStringArrayList("routes", routes);
        return state;
    }

    /** Keeps a state from saveState for the back stack that setGraph builds (restoreState). */
    public final void restoreState(Bundle state) {
        restoredState = state;
    }

    @SuppressWarnings("unchecked")
    public final List<ScreenHost> entries() {
        return (List<ScreenHost>) backStack.getValue();
    }

    public final int backStackSize() {
        return entries().size();
    }

    public final ScreenHost currentEntry() {
        List<ScreenHost> stack = entries();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    public final void setEntries(List<ScreenHost> stack) {
        backStack.setValue(Collections.unmodifiableList(new ArrayList<>(stack)));
        entriesChanged(stack);
        backHandler.setEnabled(active && stack.size() > 1);
        if (!stack.isEmpty()) {
            currentEntryFlow.tryEmit(stack.get(stack.size() - 1));
        }
    }

    /** Called after each change of the back stack, with the new stack. */
    protected void entriesChanged(List<ScreenHost> stack) {
    }

    /** navigate(route, builder): the builder, if any, sets the options on a NavBuilder. */
    public final void b(String route, j42 builder) {
        NavBuilder options = new NavBuilder();
        if (builder != null) {
            builder.f(options);
        }
        navigate(route, options);
    }

    /** navigate(route) with default options. */
    public static void c(in3 navigator, String route) {
        navigator.b(route, null);
    }

    /** popBackStack(route, inclusive = false). */
    public static boolean f(in3 navigator, String route) {
        return navigator.popBackStack(route, -1, false, false);
    }

    public final void navigate(String route, sn3 options) {
        en3 graph = i();
        Object[] match = graph.resolve(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        RouteDestination destination = (RouteDestination) match[0];
        Bundle arguments = (Bundle) match[1];
        List<ScreenHost> stack = new ArrayList<>(entries());
        String popRoute = options.popUpToRoute();
        int popId = options.popUpToId();
        if (popRoute != null || popId != -1) {
            popInto(stack, popRoute, popId, options.inclusive(), options.saveState());
        }
        ScreenHost top = stack.isEmpty() ? null : stack.get(stack.size() - 1);
        List<ScreenHost> saved = options.restoreState() ? savedStacks.remove(destination.route()) : null;
        if (saved != null) {
            stack.addAll(saved);
        } else if (options.singleTop() && top != null && destination.route.equals(top.destination.route)) {
            stack.set(stack.size() - 1, new ScreenHost(top.id, destination, arguments));
        } else {
            stack.add(newEntry(destination, arguments));
        }
        setEntries(stack);
    }

    /** Pops entries above the destination with that route (or id); false when it is not there. */
    public final boolean popBackStack(String route, int id, boolean inclusive, boolean saveState) {
        List<ScreenHost> stack = new ArrayList<>(entries());
        if (!popInto(stack, route, id, inclusive, saveState)) {
            return false;
        }
        setEntries(stack);
        return true;
    }

    public final boolean popBackStack() {
        List<ScreenHost> stack = new ArrayList<>(entries());
        if (stack.isEmpty()) {
            return false;
        }
        stack.remove(stack.size() - 1);
        setEntries(stack);
        return !stack.isEmpty();
    }

    /** Goes back one entry unless the start entry is the only one left. */
    public final boolean navigateUp() {
        if (backStackSize() <= 1) {
            return false;
        }
        return popBackStack();
    }

    final boolean popInto(List<ScreenHost> stack, String route, int id, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = stack.size() - 1; i >= 0; i--) {
            RouteDestination destination = stack.get(i).destination;
            if (route != null ? route.equals(destination.route()) : destination.b == id) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        List<ScreenHost> popped = new ArrayList<>(stack.subList(from, stack.size()));
        if (saveState && !popped.isEmpty()) {
            savedStacks.put(popped.get(0).destination.route(), popped);
        }
        stack.subList(from, stack.size()).clear();
        return true;
    }

    final ScreenHost newEntry(RouteDestination destination, Bundle arguments) {
        return new ScreenHost(destination.route() + "#" + nextEntryId++, destination, arguments);
    }
}
