/*
 * Tests the wallet export from the settings route down to its parts. The first test stores a pass,
 * a document and a card, walks the app to the export form, and turns protection off through the
 * view model's state. It answers the create-document request with a uri backed by memory, then
 * unpacks the written archive. Later tests check the passphrase rules, the writer's early refusal
 * of a short password, and the zip writer's size and count caps. The last two rebuild a stored
 * pass's .pkpass and parse it back with PassParser.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import is.walt.app.MainActivity;
import is.walt.app.WaltApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ExportWalletTest {
    /**
     * Empty field list shared by the pass's unused field groups.
     */
    private static final List<PassField> none = Collections.emptyList();
    private ComposeRuntime.Composition screen;

    /**
     * A boarding pass fixture with a gate field and an origin field, a QR barcode and the air
     * transit type.
     */
    static Pass boardingPass() {
        return new Pass(PassHeader.BoardingPass, "SN-1001", "Boarding pass", "Example Air", new PassInstant(1893456000000L), false,
                new PassColors(new ColorValue(0x1428A0), new ColorValue(0xFFFFFF), null),
                new FieldGroups(List.of(new PassField("gate", "GATE", "B12", TextAlignment.Natural, new FormatOptions(DateStyle.None, DateStyle.None, false, false, null, null))),
                        List.of(new PassField("from", "Oslo", "OSL", TextAlignment.Natural, new FormatOptions(DateStyle.None, DateStyle.None, false, false, null, null))), none, none),
                none, new Barcode("BOARD-SN-1001", "QR", "SN-1001", "iso-8859-1"),
                Collections.emptyMap(), Collections.emptyMap(), null, TransitType.Air, Collections.emptyMap());
    }

    /**
     * Installs the keystore provider, then reaches the repository through the application's
     * components. The casts assume the source is available.
     */
    private static Repository repository() {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        return ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
    }

    /** The screen once it shows text, after the background work. */
    private String showing(String text) throws InterruptedException {
        // Starts empty so the first round always runs. After 100 rounds (about two seconds) the
        // last print is returned even without the text, and callers assert on it.
        String printed = "";
        for (int round = 0; round < 100 && !printed.contains(text); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            printed = screen.print();
            Thread.sleep(20);
        }
        return printed;
    }

    private static List<String> entryNames(byte[] zip) throws Exception {
        List<String> names = new ArrayList<>();
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            // Each getNextEntry moves the stream to the start of that entry's data.
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                names.add(entry.getName());
            }
        }
        return names;
    }

    private static byte[] entry(byte[] zip, String name) throws Exception {
        try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(zip))) {
            for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
                if (entry.getName().equals(name)) {
                    // readAllBytes stops at the end of the current entry, not at the end of the
                    // zip.
                    return in.readAllBytes();
                }
            }
        }
        // null when the zip has no entry of that name.
        return null;
    }

    /**
     * A wallet of one pass, one document and one card, exported from settings/export-wallet without
     * a password (the protect switch is off): the picked document holds the plain header, then the
     * zip whose entries follow PassFileConstants, and the screen shows the last export time.
     */
    @Test
    public void exportRouteWritesTheWalletArchive() throws Exception {
        Repository repository = repository();
        // The bytes {1, 2} are stored as the pass's own file, and the archive must carry them
        // unchanged.
        repository.passStore.upsertPass(boardingPass(), StatusValid.INSTANCE, new byte[] {1, 2}, System.currentTimeMillis());
        android.content.ContentValues document = new android.content.ContentValues();
        document.put("display_label", "Letter");
        document.put("pdf_bytes", "%PDF-1.4".getBytes());
        document.put("byte_count", 8);
        document.put("format", "Pdf");
        document.put("page_count", 1);
        document.put("imported_at_epoch_ms", 1L);
        // The document is written straight into the documents table. The flow is then set to a
        // matching row so the repository lists exactly one document.
        long documentId = repository.documentStore.database.insertOrThrow("documents", null, document);
        repository.documents.setValue(List.of(new DocumentRow2(documentId, "Letter", 8, DocumentType.Pdf, 1, null, null, 1L, null, null)));
        // A Code 128 card stored through the repository becomes the wallet's one card.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.createScannableCard(new ScannableCardInput(CodeFormat.Code128, "4006381333931", "Gym"), continuation));

        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        List<ComposeRuntime.Composition> live = ComposeRuntime.compositions();
        screen = live.get(live.size() - 1);
        showing("Import from Walt");
        screen.tap("Import from Walt");
        // Waits for a pass row, which shows the wallet screen is up.
        showing("#wallet-list-pass-row");
        // The settings screen's export entry (NavigationAction 2) on the app's own navigator.
        AppNavigator navigator = screen.nodes().stream().map(node -> ComposeRuntime.element(node, OnClickModifier.class))
                .filter(click -> click != null && click.onClick instanceof NavigationAction)
                .map(click -> ((NavigationAction) click.onClick).navigator).findFirst().get();
        // Action 2 on that navigator opens the export route.
        new NavigationAction(navigator, 2).invoke();
        String form = showing("#password");
        // The form has a password field, a confirmation field and Continue.
        assertTrue(form, form.contains("#confirmPassword") && form.contains("Continue"));

        // Continue is continueToPicker (ActionTask 20) on the route's view model.
        ExportWalletViewModel viewModel = screen.nodes().stream().map(node -> ComposeRuntime.element(node, OnClickModifier.class))
                .filter(click -> click != null && click.onClick instanceof ActionTask && ((ActionTask) click.onClick).receiver instanceof ExportWalletViewModel)
                .map(click -> (ExportWalletViewModel) ((ActionTask) click.onClick).receiver).findFirst().get();
        assertTrue(screen.type("password", "short-pass1"));
        assertTrue(screen.type("confirmPassword", "short-pass1"));
        // Waits until the confirm field shows the typed value, so both fields are set before
        // Continue.
        showing("[field \"short-pass1\"] #confirmPassword");
        screen.tap("Continue");
        // "short-pass1" is 11 characters, one under the 12 required, so the typed values stay and
        // an error appears.
        String refused = showing("Password too short");
        assertTrue(refused, refused.contains("[field \"short-pass1\"]") && refused.contains("Password too short"));
        // The protect switch off (PassphraseInput.enabled false): the archive is written unencrypted.
        viewModel.state.setValue(new PassphraseInput("", "", false, null));
        // With protection off, Continue goes straight to choosing a location.
        screen.tap("Continue");
        showing("Choose where to save the file");
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The save location is asked for with ACTION_CREATE_DOCUMENT.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, request.intent.getAction());
        Uri picked = Uri.parse("content://files/wallet.zip");
        ByteArrayOutputStream written = new ByteArrayOutputStream();
        // The output stream registered for the uri keeps the written archive in memory.
        shadowOf(activity.getContentResolver()).registerOutputStream(picked, written);
        // The picked uri comes back as the result's data.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(picked));
        String done = showing("Exported ");
        // The counts are printed as plain numbers, so one of each reads "1 passes".
        assertTrue(done, done.contains("Exported 1 passes, 1 documents and 1 cards") && done.contains("Last export: "));

        byte[] archive = written.toByteArray();
        // The archive starts with a 16-byte header, and byte 9 of it is 0 for this unprotected
        // export.
        assertEquals(0, archive[9]);
        // The zip follows the 16-byte header.
        byte[] zip = Arrays.copyOfRange(archive, 16, archive.length);
        List<String> names = entryNames(zip);
        // Entries come in order: passes, then documents, then the manifest. The card has no entry
        // of its own.
        assertEquals(List.of("passes/1.pkpass", "documents/1.pdf", "manifest.json"), names);
        assertArrayEquals(new byte[] {1, 2}, entry(zip, "passes/1.pkpass"));
        for (String name : names.subList(0, 2)) {
            assertTrue(name, PassFileConstants.FILE_PATTERN.matches(name));
        }
        String manifest = new String(entry(zip, "manifest.json"));
        // The card lives only in the manifest, with path cards/1 and its barcode value, and that
        // path still matches the file pattern.
        assertTrue(manifest, manifest.contains("\"path\":\"cards/1\"") && manifest.contains("\"barcodeValue\":\"4006381333931\""));
        assertTrue(PassFileConstants.FILE_PATTERN.matches("cards/1"));
    }

    /** continueToPicker refuses a passphrase under 12 code points, then one whose confirmation differs. */
    @Test
    public void passwordMustBeTwelveCharactersAndConfirmed() {
        // The writer's source is unavailable. This test never reaches writing, so only
        // continueToPicker's checks run.
        ExportWalletViewModel viewModel = new ExportWalletViewModel(RuntimeEnvironment.getApplication(),
                ExportPartsKt.exportWriter(RuntimeEnvironment.getApplication(), new LocalSource(Unavailable.INSTANCE)));
        // Builds the callable bound to this view model's continueToPicker, the same way the
        // Continue button holds it.
        ActionTask continueToPicker = new ActionTask(0, viewModel, ExportWalletViewModel.class, "continueToPicker", "continueToPicker()V", 0, 0, 20);
        viewModel.state.setValue(new PassphraseInput("short-pass1", "short-pass1", true, null));
        continueToPicker.run();
        // Eleven code points are under 12, so the error is TooShort.
        assertEquals(PassphraseError.TooShort, ((PassphraseInput) viewModel.state.getValue()).error);
        viewModel.state.setValue(new PassphraseInput("long enough pass", "long enough pasS", true, null));
        continueToPicker.run();
        // The two entries differ only in the case of their last letter, which is enough for
        // Mismatch.
        assertEquals(PassphraseError.Mismatch, ((PassphraseInput) viewModel.state.getValue()).error);
        viewModel.state.setValue(new PassphraseInput("long enough pass", "long enough pass", true, null));
        continueToPicker.run();
        // Once both checks pass, the state moves to ChoosingLocation(true) and the passphrase is
        // kept as chars in secret.
        assertEquals(new ChoosingLocation(true), viewModel.state.getValue());
        assertArrayEquals("long enough pass".toCharArray(), viewModel.secret);
    }

    /** The writer refuses a short password before it opens the target. */
    @Test
    public void writerRefusesAShortPasswordWithoutOutput() throws Exception {
        PassWriter writer = ExportPartsKt.exportWriter(RuntimeEnvironment.getApplication(), new AvailableState(null, repository()));
        Uri target = Uri.parse("content://files/short.zip");
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                writer.generate(new ExportTarget(RuntimeEnvironment.getApplication().getContentResolver(), target), "eleven char".toCharArray(), continuation));
        RemoteFailure failure = ((RemoteResult.Fail) result).failure;
        assertEquals(PasswordTooShortError.INSTANCE, ExportPartsKt.exportError(failure));
        // The refusal comes before the target is opened, so the failure carries no cleanup.
        assertNull(failure.cleanup);
    }

    /** An entry over 25 MiB, and the 1024th entry, are refused before anything is written for them. */
    @Test
    public void zipWriterCapsEntries() throws Exception {
        // The writer is given an in-memory stream; only its limit checks are exercised here.
        ZipPackageWriter writer = new ZipPackageWriter(new ByteArrayOutputStream(), 0L);
        try {
            // One byte over 25 MiB is over the per-entry limit.
            writer.writeEntry("documents/1.pdf", new byte[26214401]);
            throw new AssertionError("a 25 MiB + 1 entry was written");
        } catch (Exception e) {
            assertEquals(PackageLimitKind.EntryBytes, ((LimitViolation) ((PackageLimitException) e).reason).kind);
        }
        // The refused entry added nothing to the payload count.
        assertEquals(0L, writer.payloadBytes);
        // Setting the count to 1023 makes the next write the 1024th entry.
        writer.entryCount = 1023;
        try {
            writer.writeEntry("passes/1023.pkpass", new byte[1]);
            throw new AssertionError("the 1024th entry was written");
        } catch (Exception e) {
            assertEquals(PackageLimitKind.OuterEntries, ((LimitViolation) ((PackageLimitException) e).reason).kind);
        }
    }

    /** A pass stored without its .pkpass is rebuilt; its pass.json parses back to the stored pass. */
    @Test
    public void rebuiltPassJsonHoldsTheStoredPass() throws Exception {
        Pass pass = boardingPass();
        FrameHandle handle = new FrameHandle();
        byte[] pkpass = rebuilt(pass, handle);
        // The rebuilt archive holds only pass.json and its manifest.
        assertEquals(List.of("pass.json", "manifest.json"), entryNames(pkpass));
        assertEquals(pass, parsed(pkpass));
        // Rebuilding the pass adds one item to the handle's exported list.
        assertEquals(1, handle.getExported().size());
    }

    /** A rebuilt pass's strings keep a quote in a value: pass.strings escapes it, so it parses back. */
    @Test
    public void rebuiltStringsEscapeQuotes() throws Exception {
        HashMap<LocaleTag, LocaleStrings> locales = new HashMap<>();
        // The French value holds quotes and a backslash, both of which pass.strings must escape.
        locales.put(new LocaleTag("fr"), new LocaleStrings(Map.of("gate", "Porte \"B\" \\ 12")));
        Pass pass = Pass.copyWith(boardingPass(), null, null, null, locales, null, 17792);
        // Only the locales are compared, so the check is that the escaped strings parse back to
        // the same values.
        assertEquals(pass.locales, parsed(rebuilt(pass, new FrameHandle())).locales);
    }

    /** The .pkpass that the export builds for the pass, stored without its own file. */
    private static byte[] rebuilt(Pass pass, FrameHandle handle) throws Exception {
        Repository repository = repository();
        // Stored with the bytes {1, 2}. The row is read back as the store lists it, first in the
        // list.
        repository.passStore.upsertPass(pass, StatusValid.INSTANCE, new byte[] {1, 2}, System.currentTimeMillis());
        PassRow row = (PassRow) repository.passStore.listPasses().get(0);
        PassWriter writer = ExportPartsKt.exportWriter(RuntimeEnvironment.getApplication(), new AvailableState(null, repository));
        // buildPkpass rebuilds the archive from the stored row and records it in handle.
        return (byte[]) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                writer.buildPkpass(repository, row, handle, continuation));
    }

    /** The pass that the archive parses to, unsigned archives allowed. */
    private static Pass parsed(byte[] pkpass) {
        // The metrics callbacks do nothing. The true flag lets the parser accept archives without
        // a signature.
        ParseResult parsed = new PassParser(new ParserContext(new ParseMetrics() {
            @Override
            public void onParseStarted() {
            }

            @Override
            public void recordSuccess(ParseSuccess success) {
            }

            @Override
            public void recordFailure(ParseFailure failure) {
            }
        }, true)).parse(new ByteArrayWrapper(pkpass));
        // A failed parse is not a SuccessResult, so the cast throws and the test fails.
        return ((SuccessResult) parsed).pass;
    }
}
