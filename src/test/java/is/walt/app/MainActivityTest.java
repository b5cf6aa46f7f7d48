/*
 * Robolectric tests of MainActivity. Three tests check the picked file kept in saved state as one
 * string, a 32-character lowercase hex id, a space, then the file name. One checks that the
 * navigation deep-link extra is removed from the launching intent while other extras stay. The
 * last stores a pass in the repository before launch and then taps past onboarding. It then
 * expects that pass's row in the wallet list, using screenShowing to wait for background work
 * between the two screens.
 */
package is.walt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidKeyStoreProvider;
import unnamed.ApplicationComponent;
import unnamed.AvailableState;
import unnamed.ColorValue;
import unnamed.ComposeRuntime;
import unnamed.FieldGroups;
import unnamed.Pass;
import unnamed.PassColors;
import unnamed.PassField;
import unnamed.PassHeader;
import unnamed.PickedFile;
import unnamed.Repository;
import unnamed.StatusValid;
import unnamed.TransitType;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * 32 lowercase hex characters; one test upper-cases it to show that the restored file is
     * dropped for that form.
     */
    private static final String ID = "0123456789abcdef0123456789abcdef";

    /**
     * Builds the activity from a saved bundle that holds only the picked-file key, as after the
     * process was recreated.
     */
    private static MainActivity restore(String pickedFile) {
        Bundle saved = new Bundle();
        saved.putString("walt:pickedFile", pickedFile);
        return Robolectric.buildActivity(MainActivity.class).create(saved).get();
    }

    @Test
    public void pickedFileSurvivesRecreation() {
        Bundle saved = new Bundle();
        saved.putString("walt:pickedFile", ID + " my ticket.pkpass");
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create(saved);

        // The part before the space becomes the id and everything after it, spaces included,
        // becomes the name.
        PickedFile restored = controller.get().pickedFile.current;
        assertEquals(ID, restored.id);
        assertEquals("my ticket.pkpass", restored.name);

        Bundle out = new Bundle();
        controller.saveInstanceState(out);
        // Saving writes back the same "id name" string that was restored, so a round trip keeps it
        // unchanged.
        assertEquals(ID + " my ticket.pkpass", out.getString("walt:pickedFile"));
    }

    @Test
    public void savedStateWithoutSpaceRestoresNoFile() {
        // A bare id has no space separating a name, so nothing is restored.
        assertNull(restore(ID).pickedFile.current);
    }

    @Test
    public void savedStateWithInvalidIdRestoresNoFile() {
        assertNull(restore(ID.toUpperCase() + " ticket.pkpass").pickedFile.current);
    }

    @Test
    public void deepLinkExtrasAreStrippedBeforeHandling() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("is.tutu.app://subscribed"))
                .putExtra("android-support-nav:controller:deepLinkIds", new int[] {1})
                .putExtra("keep", "yes");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).create().get();

        assertFalse(activity.getIntent().hasExtra("android-support-nav:controller:deepLinkIds"));
        assertEquals("yes", activity.getIntent().getStringExtra("keep"));
    }

    /** The newest screen once the store's background work has reached it. */
    private static String screenShowing(String text) throws InterruptedException {
        String printed = "";
        // At most 100 rounds of 20 ms, about 2 s. The last print is returned even when the text
        // never appeared, so the caller's contains check then fails.
        for (int round = 0; round < 100 && !printed.contains(text); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            // The newest composition is the last in the list.
            printed = ComposeRuntime.compositions().get(ComposeRuntime.compositions().size() - 1).print();
            Thread.sleep(20);
        }
        return printed;
    }

    @Test
    public void startShowsOnboardingThenThePassesTheStoreHolds() throws InterruptedException {
        // Installed before the application component is read, because the repository's store is
        // opened through it.
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        Repository repository = ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
        Pass pass = new Pass(PassHeader.BoardingPass, "serial-1", "Flight to Reykjavik", "Air", null, false,
                new PassColors(new ColorValue(0xFF102030), null, null),
                new FieldGroups(Collections.singletonList(new PassField("gate", "Gate", "B12")), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()),
                Collections.emptyList(), null, Collections.emptyMap(), Collections.emptyMap(), null, TransitType.Air, Collections.emptyMap());
        // Stored before the activity is set up, so the list already holds the pass when it first
        // loads.
        repository.passStore.upsertPass(pass, StatusValid.INSTANCE, new byte[] {1, 2}, System.currentTimeMillis());
        Robolectric.buildActivity(MainActivity.class).setup();

        assertTrue(screenShowing("Import from Walt").contains("Just a simple, private wallet app"));
        // The tap goes to the first composition, the one that showed onboarding.
        assertTrue(ComposeRuntime.compositions().get(0).tap("Import from Walt"));
        String passes = screenShowing("#wallet-list-pass-row");
        // The expected row: the description with Delete and archive actions, a letter tile holding
        // the first letter "F", the title, and a chip with the transit type upper-cased from "Air"
        // to "AIR".
        assertTrue(passes, passes.contains("desc=\"Flight to Reykjavik\" actions=[Delete, Move to archive] #wallet-list-pass-row\n    #pass-letter-tile\n      \"F\"\n    \"Flight to Reykjavik\"\n    #wallet-pass-chip\n    \"AIR\""));
    }
}
