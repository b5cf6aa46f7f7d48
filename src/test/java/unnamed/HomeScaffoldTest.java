package unnamed;

import static unnamed.Screens.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import is.walt.app.MainActivity;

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
        AndroidKeyStoreProvider.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    @Test
    public void passesMenuOpensTheDrawer() {
        assertTrue(screen().tap("Import from Walt"));
        assertFalse(screen().print().contains("Subscription"));
        assertTrue(screen().tap("Menu"));
        String drawer = screen().print();
        assertTrue(drawer, drawer.startsWith("\"Cards\"\n  \"Coming soon\"\n\"Passes\" [clickable]\n\"Settings\" [clickable]\n\"Subscription\"\n#passes-list:action-bar"));
    }

    @Test
    public void addSheetOpensOnlyForAnOpenAccount() {
        assertTrue(screen().tap("Import from Walt"));
        assertTrue(screen().tap("Add to Wallet"));
        assertFalse(screen().print().contains("Upload a file"));

        AccountState open = new AccountState() {
        };
        ComposeActivityExtensions.setContent(activity, new x42() {
            @Override
            public Object n(Object composer, Object changed) {
                NavDeepLinks.renderHomeScreen(Lambda.NO_LISTENER, "passes", open, null, null, activity.injectedSet, (UiComposer) composer, 0);
                return td6.a;
            }
        });
        assertTrue(screen().tap("Add to Wallet"));
        String sheet = screen().print();
        assertTrue(sheet, sheet.contains("Upload a file") && sheet.contains("Enter manually"));
    }

    @Test
    public void addOptionsOpenTheCreateScreenWithOrWithoutTheCamera() {
        Navigator navigator = new Navigator(activity);
        RouteGraphBuilder graph = new RouteGraphBuilder("passes");
        NavGraphRoutes.addRoute(graph, "passes", null, null, null, null, null, null, 254);
        NavGraphRoutes.addRoute(graph, "create-scannable-card?action={action}", ComposeHelpers.singletonListOf(NavArguments.argument("action", new SwitchFunction2(21))), null, null, null, null, null, 252);
        navigator.setGraph(graph.build());

        new PassesScreenContent.AddOption(navigator).invoke(0);
        assertEquals("Camera", navigator.currentEntry().arguments.getString("action"));
        navigator.navigateUp();
        new PassesScreenContent.AddOption(navigator).invoke(1);
        assertEquals("None", navigator.currentEntry().arguments.getString("action"));
    }
}
