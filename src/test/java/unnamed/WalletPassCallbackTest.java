/*
 * Checks where WalletPassCallback sends a navigator. A picked file opens the add-pass route with
 * its URI and extract set. A not-found error carrying a pass id opens that pass's detail directly
 * above the passes list. Before each test the navigator is rebuilt on a plain host activity under
 * a plain Application, with a hand-made graph of just these routes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.net.Uri;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class WalletPassCallbackTest {
    public static class Host extends HostActivity {
    }

    private Navigator navigator;

    /** The wallet's routes that these callbacks reach, as WalletNavLambda declares them. */
    @Before
    public void setGraph() {
        Host activity = Robolectric.buildActivity(Host.class).setup().get();
        navigator = new Navigator(activity);
        RouteGraphBuilder graph = new RouteGraphBuilder("onboarding");
        NavGraphRoutes.addRoute(graph, "onboarding", null, null, null, null, null, null, 254);
        NavGraphRoutes.addRoute(graph, "passes", null, null, null, null, null, null, 254);
        NavGraphRoutes.addRoute(graph, "settings", null, null, null, null, null, null, 254);
        // The URI is a path argument and extract and photo are query arguments; for a picked file
        // the test expects extract true and photo false.
        NavGraphRoutes.addRoute(graph, "add-pass/{uri}?extract={extract}&photo={photo}", ComposeHelpers.listOfVarargs(new NamedArgument[]{NavArguments.argument("uri", new SwitchFunction2(22)), NavArguments.argument("extract", new SwitchFunction2(23)), NavArguments.argument("photo", new SwitchFunction2(24))}), null, null, null, null, null, 252);
        NavGraphRoutes.addRoute(graph, "passes/{passId}", ComposeHelpers.singletonListOf(NavArguments.argument("passId", new SwitchFunction2(7))), null, null, null, null, null, 252);
        navigator.setGraph(graph.build());
    }

    private List<String> routes() {
        // Maps each back-stack entry to its route pattern, so a test can compare the whole stack
        // as one list.
        return kotlin.collections.CollectionsKt.map(navigator.entries(), entry -> entry.destination.route());
    }

    @Test
    public void pickedFileOpensAddPassWithItsUri() {
        // The URI contains a space, and the argument must still come back equal to the URI's
        // string form.
        Uri picked = Uri.parse("content://docs/tree/a b/ticket.pkpass");
        new WalletPassCallback(navigator, 4).f(picked);
        ScreenHost top = navigator.currentEntry();
        assertEquals("add-pass/{uri}?extract={extract}&photo={photo}", top.destination.route());
        assertEquals(picked.toString(), top.arguments.getString("uri"));
        assertEquals(true, top.arguments.getBoolean("extract"));
        assertEquals(false, top.arguments.getBoolean("photo"));
    }

    @Test
    public void storedPassOpensAbovePassesList() {
        in3.c(navigator, "passes");
        in3.c(navigator, "settings");
        new WalletPassCallback(navigator, 2).f(new PassNotFoundError(42L));
        // Settings is absent afterwards, and the detail for id 42 sits directly above the passes
        // list.
        assertEquals(List.of("onboarding", "passes", "passes/{passId}"), routes());
        assertEquals(42, navigator.currentEntry().arguments.getInt("passId"));
    }
}
