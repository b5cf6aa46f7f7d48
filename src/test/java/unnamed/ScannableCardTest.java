/*
 * Drives the app's real Compose UI: openList sets MainActivity's content to the home screen on the
 * passes tab for an enrolled account, and screen, activity and repository are set by it, so every
 * other helper needs openList first. Helpers tap and type by text or tag on the current
 * composition and poll until the expected text prints. The tests create a card through "Enter
 * manually", then check the row in the app's card store and the detail screen after a default
 * format change, a code edit, a delete, and a second card with a code already stored.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import is.walt.app.MainActivity;
import is.walt.app.WaltApplication;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScannableCardTest {
    /**
     * The newest composition after setContent; every tap, type and print goes to it.
     */
    private ComposeRuntime.Composition screen;
    private MainActivity activity;
    private Repository repository;

    /** Opens the app on the passes list, for an open account (the add sheet opens only then). */
    private void openList() throws InterruptedException {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        // The same repository the UI writes to, so the tests can read the card store directly.
        repository = ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AccountState open = new EnrolledAccountState(List.of("card-1"));
        ComposeActivityExtensions.setContent(activity, new x42() {
            @Override
            public Object n(Object composer, Object changed) {
                NavDeepLinks.renderHomeScreen(Lambda.NO_LISTENER, "passes", open, null, null, activity.injectedSet, (UiComposer) composer, 0);
                return td6.a;
            }
        });
        // The content just set is the last composition in the list.
        List<ComposeRuntime.Composition> live = ComposeRuntime.compositions();
        screen = live.get(live.size() - 1);
        // Waits until the list shows its add button.
        showing("Add to Wallet");
    }

    /** Opens the create screen from the add sheet's "Enter manually". */
    private void openCreate() throws InterruptedException {
        assertTrue(screen.tap("Add to Wallet"));
        showing("Enter manually");
        assertTrue(screen.tap("Enter manually"));
        String create = showing("Add a code");
        assertTrue(create, create.contains("Add a code"));
    }

    /** Creates a card on the create screen and goes back to the list. */
    private String create(String name, String code, CodeFormat format) throws InterruptedException {
        openCreate();
        // Chip tags carry the format's enum name, for example scannable-create:chip:Ean13.
        assertTrue(screen.tap("scannable-create:chip:" + format.name()));
        assertTrue(screen.type("scannable-create:label", name));
        assertTrue(screen.type("scannable-create:payload", code));
        // Waits until the typed code prints before submitting.
        showing(code);
        assertTrue(screen.tap("scannable-create:submit"));
        // Returns the list once a scannable row appears in it.
        return showing("wallet-list-scannable-row");
    }

    /** The screen once it shows text, after the store's background work. */
    private String showing(String text) throws InterruptedException {
        String printed = "";
        // Up to 100 rounds of 20 ms, about two seconds. Each round runs the main looper, flushes
        // Compose and prints the screen. It returns the last print even if the text never
        // appeared, so callers that depend on it assert on the result.
        for (int round = 0; round < 100 && !printed.contains(text); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            printed = screen.print();
            Thread.sleep(20);
        }
        return printed;
    }

    @Test
    public void createdCardIsStoredAndItsDetailDrawsItsBarcode() throws Exception {
        openList();
        String list = create("Gym", "5901234123457", CodeFormat.Ean13);

        assertTrue(list, list.contains("#wallet-list-scannable-row"));
        // The test expects the first card created here under id 1, with name, format and value as
        // entered.
        CardRow stored = repository.cardStore.findCard(1L);
        assertEquals(List.of("Gym", CodeFormat.Ean13, "5901234123457"), List.of(stored.name, stored.format, stored.value));
        screen.tap("Gym");
        String detail = showing("EAN-13 code: 5901234123457");
        assertTrue(detail, detail.contains("EAN-13 code: 5901234123457"));
    }

    /** Creates Gym with the EAN-13 code and opens its detail. */
    private String openCreatedCard() throws InterruptedException {
        openList();
        create("Gym", "5901234123457", CodeFormat.Ean13);
        screen.tap("Gym");
        return showing("EAN-13 code: 5901234123457");
    }

    @Test
    public void otherFormatSetAsDefaultIsStored() throws Exception {
        String detail = openCreatedCard();
        screen.tap("Other formats");
        String formats = showing("Aztec");
        // The other formats list offers Code 39 but not UPC-A.
        assertTrue(formats, formats.contains("\"Code 39\"") && !formats.contains("\"UPC-A\""));

        screen.tap("Code 128");
        showing("Set default");
        assertTrue(screen.tap("scannable_card_set_default_Code128"));
        // Waits until the detail shows "Code 128" directly followed by "Edit code".
        detail = showing("\"Code 128\"\n  \"Edit code\"");

        assertTrue(detail, detail.contains("#scannable-card-code desc=\"Code 128 code: 5901234123457\""));
        assertEquals(CodeFormat.Code128, repository.cardStore.findCard(1L).format);
    }

    @Test
    public void editedCodeIsSavedAndShown() throws Exception {
        openCreatedCard();
        screen.tap("Edit code");
        showing("Save changes");
        assertTrue(screen.type("scannable-create:payload", "036000291452"));
        // The UPC-A chip is picked after the new code is typed.
        assertTrue(screen.tap("scannable-create:chip:UpcA"));
        assertTrue(screen.tap("scannable-create:submit"));
        String detail = showing("UPC-A code: 036000291452");

        assertTrue(detail, detail.contains("UPC-A code: 036000291452"));
        CardRow stored = repository.cardStore.findCard(1L);
        assertEquals(List.of("Gym", CodeFormat.UpcA, "036000291452"), List.of(stored.name, stored.format, stored.value));
    }

    @Test
    public void deleteAsksThenRemovesTheCard() throws Exception {
        openCreatedCard();
        screen.tap("Delete");
        showing("Delete card?");
        // While the confirmation dialog is open, the card is still stored.
        assertTrue(repository.cardStore.findCard(1L) != null);
        screen.tap("OK");
        String list = showing("Add to Wallet");

        assertTrue(list, !list.contains("Gym"));
        assertNull(repository.cardStore.findCard(1L));
    }

    @Test
    public void codeAlreadyStoredAsksBeforeAddingAgain() throws Exception {
        openList();
        create("Gym", "5901234123457", CodeFormat.Ean13);
        openCreate();
        screen.tap("scannable-create:chip:Ean13");
        screen.type("scannable-create:label", "Gym again");
        screen.type("scannable-create:payload", "5901234123457");
        // Waits until the submit button prints as clickable before tapping it.
        showing("[clickable]\n  \"Add to Wallet\"");
        screen.tap("scannable-create:submit");
        String sheet = showing("Already in your wallet");

        assertTrue(sheet, sheet.contains("A card with this code is already saved. Add it again?"));
        // The duplicate sheet stores nothing; only "Add anyway" creates the second card, under id
        // 2.
        assertNull(repository.cardStore.findCard(2L));
        assertTrue(screen.tap("Add anyway"));
        showing("desc=\"Gym again\"");
        assertEquals("Gym again", repository.cardStore.findCard(2L).name);
    }
}
