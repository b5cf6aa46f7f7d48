/*
 * Exercises the main activity's home scaffold: the subscription route and its deep link, the
 * drawer's Cards entry for a locked and an enrolled account, the lazy payments start, and a stored
 * delivery setting. Before each test a fresh main activity is built. show replaces that activity's
 * content with the home screen at a chosen route and account state. screen() idles the looper and
 * returns the newest composition for printing and tapping.
 */
package unnamed;

import static unnamed.Screens.screen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import is.walt.app.MainActivity;
import is.walt.app.WaltApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The subscription route and its deep link, the cards home and the drawer, payments at start, a stored setting. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionHomeTest {
    private MainActivity activity;

    @Before
    public void start() {
        AndroidKeyStoreProvider.install();
        // setup() takes the activity through create, start and resume, so its content exists
        // before any test taps or prints.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** The home scaffold starting at route for an account in state. */
    private void show(String route, AccountState state) {
        // The route and account state go straight to the home renderer, so a test can start on any
        // route without navigating to it.
        ComposeActivityExtensions.setContent(activity, new x42() {
            @Override
            public Object n(Object composer, Object changed) {
                NavDeepLinks.renderHomeScreen(Lambda.NO_LISTENER, route, state, null, null, activity.injectedSet, (UiComposer) composer, 0);
                return td6.a;
            }
        });
    }

    @Test
    public void subscriptionShowsUnpaidAndBuyingStaysUnpaid() {
        show("subscription", LockedAccountState.INSTANCE);
        assertTrue(screen().print().contains("\"Not subscribed\""));
        assertTrue(screen().tap("Subscribe"));
        String after = screen().print();
        assertTrue(after, after.contains("\"Not subscribed\"") && after.contains("\"Subscribe\""));
        // After the tap the screen still says "Not subscribed", and the repository's flag is still
        // Boolean.FALSE.
        assertSame(Boolean.FALSE, UserRepositoryHolder.instance.subscribed);
    }

    @Test
    public void onlyTheSubscribedLinkRefreshesTheSubscription() {
        UserRepository billing = activity.walletLauncher;
        // The flag is cleared to null first, so any write made by the unrelated link would show up
        // as a non-null value.
        billing.subscribed = null;
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("is.tutu.app://elsewhere")));
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(billing.subscribed);

        // The state is cleared as well, so the FALSE read back later can only come from the
        // subscribed link.
        billing.subscriptionState.setValue(null);
        show("subscription", LockedAccountState.INSTANCE);
        // This only idles the looper and flushes composition, so the subscription route is showing
        // before the link arrives.
        screen();
        activity.onNewIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("is.tutu.app://subscribed")));
        assertSame(Boolean.FALSE, billing.subscribed);
        assertSame(Boolean.FALSE, billing.subscriptionState.getValue());
        assertTrue(screen().print().contains("\"Not subscribed\""));
    }

    @Test
    public void paymentsStartOnlyWhenResolved() {
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        // A debug build's start leaves them alone; the first get starts them, later ones reuse them.
        assertNull(app.paymentsStartUp.payments);
        Object payments = app.paymentsStartUp.get();
        assertSame(payments, app.paymentsStartUp.get());
    }

    @Test
    public void lockedCardsItemIsDisabledAndAnOpenOneGoesHome() {
        assertTrue(screen().tap("Import from Walt"));
        assertTrue(screen().tap("Menu"));
        // With no enrolled card, the drawer lists Cards as not clickable with a "Coming soon"
        // line, and Passes as clickable.
        assertTrue(screen().print().startsWith("\"Cards\"\n  \"Coming soon\"\n\"Passes\" [clickable]"));
        assertTrue(screen().tap("Passes"));
        assertTrue(screen().tap("passes-list:secondary-action"));
        assertTrue(screen().print().startsWith("#home"));

        // Rendering again with an account that holds one card makes Cards clickable, and tapping
        // it leads to the home route.
        show("passes", new EnrolledAccountState(java.util.List.of("card-1")));
        assertTrue(screen().tap("Menu"));
        String drawer = screen().print();
        assertTrue(drawer, drawer.startsWith("\"Cards\" [clickable]\n\"Passes\""));
        assertTrue(screen().tap("Cards"));
        String home = screen().print();
        assertTrue(home, home.startsWith("#home") && home.contains("\n  \"What's\nready\ntoday\""));
    }

    @Test
    public void storedDeliveryIsReadBackByANewViewModel() {
        PushRoutePreferences preferences = new PushRoutePreferences(activity);
        new SettingsViewModel(event -> { }, preferences, activity).selectDelivery(DeliveryKind.WaltRelay);
        // Idling the main looper runs anything the selection posted, before a second view model
        // with its own preferences object reads the value back.
        shadowOf(Looper.getMainLooper()).idle();
        SettingsViewModel reopened = new SettingsViewModel(event -> { }, new PushRoutePreferences(activity), activity);
        assertEquals(DeliveryKind.WaltRelay, reopened.delivery.getValue());
    }
}
