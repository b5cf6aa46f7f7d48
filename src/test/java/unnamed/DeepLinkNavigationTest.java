/*
 * Builds a Navigator on a bare host activity, gives it a graph of five top-level routes that
 * starts at onboarding, and checks the back stack after navigation actions run. The application is
 * the plain android Application, so only the navigator and its graph take part. routes() reads the
 * stack bottom first as route names, and each test compares it with an expected list.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeepLinkNavigationTest {
    public static class Host extends HostActivity {
    }

    /**
     * A new navigator and graph are built before each test, so back stacks never carry over
     * between tests.
     */
    private Navigator navigator;

    /** The wallet's top-level routes, as WalletNavLambda declares them. */
    @Before
    public void setGraph() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        navigator = new Navigator(activity);
        // The argument names the start route, so every back stack begins with onboarding.
        RouteGraphBuilder graph = new RouteGraphBuilder("onboarding");
        // The routes are added in this order, and onboarding is the graph's start.
        for (String route : new String[]{"onboarding", "home", "passes", "settings", "provisioning"}) {
            NavGraphRoutes.addRoute(graph, route, null, null, null, null, null, null, 254);
        }
        navigator.setGraph(graph.build());
    }

    private List<String> routes() {
        // Lists each back-stack entry's route, from the bottom entry to the top.
        return kotlin.collections.CollectionsKt.map(navigator.entries(), entry -> entry.destination.route());
    }

    /** After a deep link's import, the user lands on the passes list already below, or on home. */
    @Test
    public void importedDeepLinkReturnsToPassesOrHome() {
        // These two calls leave the stack as onboarding, passes, settings before the deferred
        // actions run.
        in3.c(navigator, "passes");
        in3.c(navigator, "settings");
        new DeferredNavigationAction(0, navigator, false).a();
        // With false, settings is popped and the passes entry already below becomes the top.
        assertEquals(List.of("onboarding", "passes"), routes());
        new DeferredNavigationAction(0, navigator, true).a();
        new DeferredNavigationAction(0, navigator, true).a();
        // Two runs with true add home only once, on top of passes.
        assertEquals(List.of("onboarding", "passes", "home"), routes());
    }

    /** Provisioning opens once on top however often it is asked for (FunctionDispatcher 27). */
    @Test
    public void provisioningIsSingleTop() {
        new NavigationAction(navigator, 8).invoke();
        // The second request for 8 adds no second provisioning entry.
        new NavigationAction(navigator, 8).invoke();
        assertEquals(List.of("onboarding", "provisioning"), routes());
        new NavigationAction(navigator, 0).invoke();
        // Action 0 leaves only onboarding on the stack, with provisioning popped.
        assertEquals(List.of("onboarding"), routes());
    }
}
