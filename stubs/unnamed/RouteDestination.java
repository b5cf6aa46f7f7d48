/*
 * Stand-in for navigation's NavDestination (a composable destination) under the name
 * RouteDestination: its route pattern, id (renamed b), declared arguments, transitions and content.
 * The library reaches the route through an inner part under several names (details, descriptor,
 * d); here those are the destination itself.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

public class RouteDestination extends Destination {
    public final Object route;
    public final int b;
    public final List arguments;
    public final Object enterTransition;
    public final Object exitTransition;
    public final Object popEnterTransition;
    public final Object popExitTransition;
    /** The composable content, called with the animated scope, the entry, composer and mask. */
    public final Object content;
    public final RouteDestination details;
    public final RouteDestination descriptor;
    public final RouteDestination d;

    public RouteDestination(String route, List arguments, Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object content) {
        this.route = route;
        this.b = route == null ? 0 : route.hashCode();
        this.id = this.b;
        this.arguments = arguments == null ? Collections.emptyList() : arguments;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.popEnterTransition = popEnterTransition;
        this.popExitTransition = popExitTransition;
        this.content = content;
        this.details = this;
        this.descriptor = this;
        this.d = this;
    }

    public final String route() {
        return (String) route;
    }

    /** The arguments that have defaults, as an entry gets them when the route gives none. */
    public final Bundle defaultArguments() {
        Bundle bundle = new Bundle();
        for (Object item : arguments) {
            NamedArgument named = (NamedArgument) item;
            if (named.argument.hasDefaultValue) {
                named.argument.type.put(bundle, named.name, named.argument.defaultValue);
            }
        }
        return bundle;
    }

    /**
     * The arguments of a concrete route when it matches this destination's pattern, else null. A
     * path segment {name} takes one decoded segment; a query part key={name} takes the route's
     * value of key, or the argument's default. For example "passes/{passId}" matches "passes/7"
     * with passId 7 when passId is declared as an int.
     */
    public final Bundle match(String concrete) {
        String pattern = route();
        if (pattern == null) {
            return null;
        }
        String[] patternParts = pattern.split("\\?", 2);
        String[] routeParts = concrete.split("\\?", 2);
        String[] patternPath = patternParts[0].split("/", -1);
        String[] routePath = routeParts[0].split("/", -1);
        if (patternPath.length != routePath.length) {
            return null;
        }
        Bundle bundle = defaultArguments();
        for (int i = 0; i < patternPath.length; i++) {
            String segment = patternPath[i];
            if (isPlaceholder(segment)) {
                if (routePath[i].isEmpty()) {
                    return null;
                }
                put(bundle, segment.substring(1, segment.length() - 1), android.net.Uri.decode(routePath[i]));
            } else if (!segment.equals(routePath[i])) {
                return null;
            }
        }
        if (patternParts.length > 1 && routeParts.length > 1) {
            android.net.Uri query = android.net.Uri.parse("route://host/?" + routeParts[1]);
            for (String pair : patternParts[1].split("&")) {
                String[] keyValue = pair.split("=", 2);
                String value = query.getQueryParameter(keyValue[0]);
                if (keyValue.length == 2 && isPlaceholder(keyValue[1]) && value != null) {
                    put(bundle, keyValue[1].substring(1, keyValue[1].length() - 1), value);
                }
            }
        }
        return bundle;
    }

    private static boolean isPlaceholder(String segment) {
        return segment.length() > 2 && segment.startsWith("{") && segment.endsWith("}");
    }

    private void put(Bundle bundle, String name, String value) {
        for (Object item : arguments) {
            NamedArgument named = (NamedArgument) item;
            if (named.name.equals(name)) {
                named.argument.type.put(bundle, name, named.argument.type.parse(value));
                return;
            }
        }
        bundle.putString(name, value);
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }
}
