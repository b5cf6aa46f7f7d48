/*
 * Robolectric tests that store a pass in the app's repository, start MainActivity, move from the
 * start screen through the passes list to the pass detail, and check what the detail shows: its
 * field text, a QR code that ZXing can read back, a thumbnail decoded at display size, and
 * back-field links that leave the app only after a confirmation sheet. openStoredPass builds a
 * boarding pass and hands it to open. open stores the pass, starts the activity and keeps the
 * newest composition in screen. showing and confirm then poll and tap that composition, so open
 * must run before either of them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Looper;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import is.walt.app.MainActivity;
import is.walt.app.WaltApplication;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PassDetailScreenTest {
    /**
     * Shared empty field list for the field groups and back fields that the generic pass in
     * passImagesShowDecoded leaves empty.
     */
    private static final List<PassField> none = Collections.emptyList();
    /**
     * Set by open to the composition created last. showing and confirm read it, so it is null
     * until open has run.
     */
    private ComposeRuntime.Composition screen;

    /** Stores a boarding pass whose back field holds info, opens the app and taps the pass in the list. */
    private String openStoredPass(String info) throws InterruptedException {
        // The second field group holds the from and to fields. The last group holds a departure
        // time styled with a Medium date and no time, which the detail is expected to print as
        // "Dec 18, 2026". The only back field carries the caller's text. The barcode's message is
        // BOARD-SN-1001 and its alternative text is SN-1001, and both are checked separately.
        Pass pass = new Pass(PassHeader.BoardingPass, "SN-1001", "Boarding pass", "Example Air", null, false,
                new PassColors(new ColorValue(0xFF1428A0), new ColorValue(0xFFFFFFFF), null),
                new FieldGroups(List.of(new PassField("gate", "GATE", "B12")), List.of(new PassField("from", "Oslo", "OSL"), new PassField("to", "Berlin", "BER")),
                        List.of(new PassField("name", "Passenger", "Ada Lovelace")),
                        List.of(new PassField("departs", "Departs", "2026-12-18T09:30:00+01:00", TextAlignment.Natural, new FormatOptions(DateStyle.Medium, DateStyle.None, false, true, null, null)))),
                List.of(new PassField("info", "Info", info)), new Barcode("BOARD-SN-1001", "QR", "SN-1001", "iso-8859-1"),
                Collections.emptyMap(), Collections.emptyMap(), null, TransitType.Air, Collections.emptyMap());
        // The row is found by the pass's description, which is also how passImagesShowDecoded
        // picks its row.
        return open(pass, "Boarding pass");
    }

    /** Stores pass, opens the app and taps the pass's row. */
    private String open(Pass pass, String row) throws InterruptedException {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        // The casts assume the app's source is an AvailableState. Any other state fails here with
        // a ClassCastException.
        Repository repository = ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
        // The pass is stored before the activity starts, so the list has it when it first loads.
        repository.passStore.upsertPass(pass, StatusValid.INSTANCE, new byte[] {1, 2}, System.currentTimeMillis());
        Robolectric.buildActivity(MainActivity.class).setup();
        List<ComposeRuntime.Composition> live = ComposeRuntime.compositions();
        screen = live.get(live.size() - 1);
        // The test waits for the import action to be printed before tapping it, because a tap on a
        // tree that has not yet composed would find nothing.
        showing("Import from Walt");
        screen.tap("Import from Walt");
        showing("#wallet-list-pass-row");
        screen.tap(row);
        // The detail is taken as loaded once text starting with "Added " appears. The full printed
        // tree is returned for assertions.
        return showing("Added ");
    }

    /** The screen once it shows text, after the store's background work. */
    private String showing(String text) throws InterruptedException {
        String printed = "";
        // The loop runs at most 100 rounds with a 20 ms sleep each, about two seconds in all. If
        // the text never appears, it returns the last print anyway, so the caller's assertion
        // shows what was on screen.
        for (int round = 0; round < 100 && !printed.contains(text); round++) {
            // The main looper is idled so that posted results run, then the composition is flushed
            // so the recomposition they cause is applied before the tree is printed.
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            printed = screen.print();
            Thread.sleep(20);
        }
        return printed;
    }

    /** Taps target, then the sheet's button, and gives the intent that left the app. */
    private Intent confirm(String target, String button) throws InterruptedException {
        assertTrue(screen.tap(target));
        // The printed screen is passed as the assertion message, so a missing button shows what
        // was there instead.
        assertTrue(showing(button), screen.tap(button));
        showing("");
        // Robolectric records activities started by the application. This returns the oldest one
        // not yet taken, or null if none.
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void storedPassOpensOnItsDetailWithFieldsAndBarcode() throws Exception {
        String detail = openStoredPass("See you on board");

        // Each label is printed on one line and its value on the next, indented two spaces. The
        // departure string 2026-12-18T09:30:00+01:00 comes out as "Dec 18, 2026".
        for (String text : new String[] {"\"GATE\"\n  \"B12\"", "\"Oslo\"\n  \"OSL\"", "\"Berlin\"\n  \"BER\"", "\"Passenger\"\n  \"Ada Lovelace\"", "\"Departs\"\n  \"Dec 18, 2026\"", "\"See you on board\""}) {
            assertTrue(detail, detail.contains(text));
        }
        // The code node's description carries the barcode message, while the visible text under it
        // is the alternative text SN-1001.
        assertTrue(detail, detail.contains("#pass-face-code desc=\"QR code: BOARD-SN-1001\"\n    \"SN-1001\""));
        ActiveNode code = screen.nodes().stream().filter(node -> ComposeRuntime.describe(node).contains("QR code")).findFirst().get();
        // The rendered barcode bitmap is the first parameter of the code node's measure policy.
        Bitmap bitmap = (Bitmap) ((me3) code.measurePolicy).parameters[0];
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        // ZXing takes the ARGB pixels as luminance and binarizes them before decoding. This shows
        // that the drawn image itself encodes the message, not just its description.
        BinaryBitmap image = new BinaryBitmap(new HybridBinarizer(new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)));
        assertEquals("BOARD-SN-1001", new QRCodeReader().decode(image).getText());
    }

    /** An id with no stored pass reads as PassNotFoundError, which the detail shows as unreadable. */
    @Test
    public void unknownPassIsNotFound() throws InterruptedException {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        Repository repository = ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
        // Id 42 was never stored. Both callbacks are no-ops because this test reads only uiState.
        StoredPassViewModel viewModel = new StoredPassViewModel(repository, 42L, reason -> { }, (passId, continuation, label) -> null);
        // Polls until the view model's content leaves null, for up to 100 rounds, since the lookup
        // finishes off the main thread.
        for (int round = 0; round < 100 && ((LinkUiState) viewModel.uiState.getValue()).content == null; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Here the not-found error is wrapped in Failure inside StorageFailure.
        // PassLabelUpdaterTest expects it without the Failure layer.
        assertEquals(new StorageFailure(new Failure(new PassNotFoundError(42L))), ((LinkUiState) viewModel.uiState.getValue()).content);
    }

    /** A pass's thumbnail is decoded by the app's PNG decoder for the size the face shows it at. */
    @Test
    public void passImagesShowDecoded() throws Exception {
        // A generic pass whose only image is a 200 by 100 PNG thumbnail. It has no colours,
        // barcode or transit type, and a single member field in the second group.
        Pass pass = new Pass(PassHeader.Generic, "M-7", "Member card", "Example Gym", null, false, new PassColors(null, null, null),
                new FieldGroups(none, List.of(new PassField("member", "Member", "Ada")), none, none), none, null,
                Map.of(ImageRole.Thumbnail, new ImageBytes(PngImageDecoderTest.png(200, 100, 2, 8, PngImageDecoderTest.halves(200, 100), Integer.MAX_VALUE))),
                Collections.emptyMap(), null, null, Collections.emptyMap());
        assertTrue(open(pass, "Member card").contains("#pass-face-thumbnail"));

        ActiveNode thumbnail = screen.nodes().stream().filter(node -> ComposeRuntime.describe(node).contains("#pass-face-thumbnail")).findFirst().get();
        Bitmap bitmap = ((u44) ((me3) thumbnail.measurePolicy).parameters[0]).bitmap;
        // The thumbnail decodes at 50 by 25, a quarter of 200 by 100 on each side, so the aspect
        // ratio is kept. Its leftmost pixel is red and its rightmost, at x 49, is blue.
        assertEquals(List.of(50, 25, Color.RED, Color.BLUE), List.of(bitmap.getWidth(), bitmap.getHeight(), bitmap.getPixel(0, 0), bitmap.getPixel(49, 0)));
    }

    @Test
    public void backFieldLinksOpenOutsideAfterConfirmation() throws Exception {
        // One back field holds a phone number, an email address and a URL, and each is expected to
        // become a separate tappable link.
        openStoredPass("Call +47 12345678 or mail help@example.com, see https://example.com/help");

        assertTrue(screen.tap("https://example.com/help"));
        // The sheet names the field's label, Info, and the pass's organization, Example Air, as
        // the source of the link.
        assertTrue(showing("LEAVING TUTU").contains("\"From the Info field on your Example Air pass.\""));
        assertTrue(screen.tap("Open in browser"));
        Intent link = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // The browser link leaves as ACTION_VIEW carrying the URL exactly as written in the field.
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://example.com/help", link.getDataString());

        Intent mail = confirm("help@example.com", "Compose");
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto", mail.getData().getScheme());
        assertEquals("help@example.com", mail.getData().getSchemeSpecificPart());

        // The dial intent keeps the space inside the number, so the tel URI's scheme-specific part
        // equals the printed text.
        Intent call = confirm("+47 12345678", "Call");
        assertEquals(Intent.ACTION_DIAL, call.getAction());
        assertEquals("tel", call.getData().getScheme());
        assertEquals("+47 12345678", call.getData().getSchemeSpecificPart());
        assertTrue(!showing("").contains("LEAVING TUTU"));
    }

    @Test
    public void linkWithoutWebSchemeShowsTheError() throws Exception {
        // The link has no scheme, so the test expects the sheet to start no activity and to show
        // an error instead.
        openStoredPass("Help at www.example.com");

        assertTrue(screen.tap("www.example.com"));
        showing("Open in browser");
        assertTrue(screen.tap("Open in browser"));
        assertTrue(showing("No app").contains("\"No app available to open this link.\""));
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
