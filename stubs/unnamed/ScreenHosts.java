/*
 * Stand-in for a screen host (material3's Scaffold with a snackbar host) under the name
 * ScreenHosts.Host: a node filling the screen with the content composed inside, and the host
 * state's current message, when there is one, as a text below it.
 */
package unnamed;

public final class ScreenHosts {
    private ScreenHosts() {
    }

    public static void Host(MutableState hostState, sh3 modifier, ComposableLambda content, Composer composer, int changed, int defaults) {
        composer.W(-1219012350);
        UiNodes.begin(composer, new me3("Box", l5.q, false), modifier == null ? Sizes.fillMaxSize : modifier, null);
        content.n(composer, 0);
        Object message = hostState.getValue();
        if (message != null) {
            p46.emit(String.valueOf(message), ph3.a, 0L, null, composer);
        }
        UiNodes.end(composer);
        composer.p(false);
    }
}
