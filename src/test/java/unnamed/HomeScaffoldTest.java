/*
 * Robolectric tests that drive the real main activity through the shared screen() helper, tapping
 * elements by their label and matching the printed screen text. Each test starts from a freshly
 * set up activity with the Android key store provider installed. Enrolled cards are forgotten
 * after each test, so a card enrolled in one test cannot open the add sheet in the next. The third
 * test does not use the activity's own navigation graph: it builds a two-route graph by hand to
 * check which action argument each add option sends.
 */
package unnamed;

import static unnamed.Screens.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import is.walt.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The home scaffold around the wallet graph: the passes list's menu, add sheet and add options. */
@RunWith(RobolectricTestRunner.class)
public class HomeScaffoldTest {
    private MainActivity activity;

    @Before
    public void start() {
        // Installed before the activity is built, so the provider is already present when setup()
        // runs the activity's creation.
        AndroidKeyStoreProvider.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @After
    public void forgetCards() {
        Screens.forgetEnrolledCards();
    }

    @Test
    public void passesMenuOpensTheDrawer() {
        assertTrue(screen().tap("Import from Walt"));
        // The drawer is still closed here, so none of its entries appear in the printed screen.
        assertFalse(screen().print().contains("Subscription"));
        assertTrue(screen().tap("Menu"));
        String drawer = screen().print();
        // With no card enrolled, Cards is printed without [clickable] and with its "Coming soon"
        // note, while Passes and Settings can be tapped.
        assertTrue(drawer, drawer.startsWith("\"Cards\"\n  \"Coming soon\"\n\"Passes\" [clickable]\n\"Settings\" [clickable]\n\"Subscription\"\n#passes-list:action-bar"));
    }

    @Test
    public void addSheetOpensOnceTheIssuerHasEnrolledACard() {
        assertTrue(screen().tap("Import from Walt"));
        assertTrue(screen().tap("Add to Wallet"));
        // With no enrolled card, tapping Add to Wallet does not bring up the upload option.
        assertFalse(screen().print().contains("Upload a file"));

        // Once the default issuer holds a card, Cards becomes clickable in the drawer and the
        // sheet offers both add options.
        CardIssuer.DEFAULT.addCard(new EnrollmentId("123456"));
        assertTrue(screen().tap("Menu"));
        assertTrue(screen().print(), screen().print().startsWith("\"Cards\" [clickable]\n\"Passes\""));
        assertTrue(screen().tap("Passes"));
        assertTrue(screen().tap("Add to Wallet"));
        String sheet = screen().print();
        assertTrue(sheet, sheet.contains("Upload a file") && sheet.contains("Enter manually"));
    }

    @Test
    public void addOptionsOpenTheCreateScreenWithOrWithoutTheCamera() {
        Navigator navigator = new Navigator(activity);
        RouteGraphBuilder graph = new RouteGraphBuilder("passes");
        // "passes" is the graph's start route, so navigateUp from the create screen returns here.
        NavGraphRoutes.addRoute(graph, "passes", null, null, null, null, null, null, 254);
        NavGraphRoutes.addRoute(graph, "create-scannable-card?action={action}", ComposeHelpers.singletonListOf(NavArguments.argument("action", new SwitchFunction2(21))), null, null, null, null, null, 252);
        navigator.setGraph(graph.build());

        // Option 0 must navigate with action=Camera and option 1 with action=None; the navigateUp
        // between them makes both start from the passes route.
        new PassesScreenContent.AddOption(navigator).invoke(0);
        assertEquals("Camera", navigator.currentEntry().arguments.getString("action"));
        navigator.navigateUp();
        new PassesScreenContent.AddOption(navigator).invoke(1);
        assertEquals("None", navigator.currentEntry().arguments.getString("action"));
    }
}
