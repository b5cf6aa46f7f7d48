/*
 * Drives the settings screen in one activity: it picks a payment-message delivery, turns the
 * telemetry switch off and chooses the dark theme. It then destroys that activity and opens a
 * second one. The second activity's settings screen is printed and checked for each choice, and
 * the telemetry preference is read straight from the preferences file.
 */
package unnamed;

import static unnamed.Screens.screen;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import is.walt.app.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The settings routes: each choice is kept in the app's preferences and shown by a new activity. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Each tap must succeed in this order, since each step opens the screen that holds the next
     * label.
     */
    private static void openSettings() {
        assertTrue(screen().tap("Import from Walt"));
        assertTrue(screen().tap("Menu"));
        assertTrue(screen().tap("Settings"));
    }

    @Test
    public void choicesAreKeptForANewActivity() {
        AndroidKeyStoreProvider.install();
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        openSettings();
        assertTrue(screen().tap("Payment messages"));
        assertTrue(screen().tap("delivery_relay"));
        assertTrue(screen().tap("settings_back"));
        assertTrue(screen().tap("Telemetry"));
        assertTrue(screen().tap("telemetry_switch"));
        assertTrue(screen().tap("settings_back"));
        assertTrue(screen().tap("Dark"));
        // The first activity is gone before the second is built, so anything the second one shows
        // can only come from stored state.
        first.pause().stop().destroy();

        Robolectric.buildActivity(MainActivity.class).setup();
        openSettings();
        String settings = screen().print();
        // In the printed tree a row's texts are indented under its id, so each check covers both
        // the row and the value shown beneath it.
        assertTrue(settings, settings.contains("#settings_payment_messages [clickable]\n    \"Payment messages\"\n    \"Walt relay\"")
                && settings.contains("\"Telemetry\" #settings_telemetry [clickable]\n    \"Off\"")
                && settings.contains("\"Dark\" #theme_dark [clickable]\n    \"Selected\""));
        // The switch is where the telemetry sink reads it.
        assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("telemetry", true));
    }
}
