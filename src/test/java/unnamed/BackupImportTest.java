/*
 * Tests importing a wallet backup shared into the app. An archive is built in memory holding a
 * signed pass, a PDF and a manifest that also lists a barcode card. It is served through a content
 * URI registered on Robolectric's content resolver, and is either sealed with a password or
 * prefixed with a plain archive header. One test drives the share activity's screens end to end
 * and then reads the imported items from the app's repository. The others call
 * BundleImportViewModel directly to check the listing and the rejection of a bad header.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import is.walt.app.WaltApplication;
import is.walt.feature.passes.pkpass.ImportFileShareActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A wallet backup (the export's archive) shared to the app: listed, password-checked and imported. */
@RunWith(RobolectricTestRunner.class)
public class BackupImportTest {
    /**
     * This is the same repository the app uses, so items imported through the activity can be read
     * here.
     */
    private Repository repository;
    private PassSource source;

    @Before
    public void openStore() {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        // The pass source comes from the application's own component. Casting it to AvailableState
        // assumes the store opened once the keystore provider was installed.
        source = (PassSource) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get();
        repository = ((AvailableState) source).repository;
    }

    private static byte[] signedPass(String serial, String description) throws Exception {
        byte[] passJson = ("{\"formatVersion\":1,\"serialNumber\":\"" + serial + "\",\"description\":\"" + description + "\","
                + "\"organizationName\":\"Air\",\"boardingPass\":{\"transitType\":\"PKTransitTypeAir\"}}").getBytes(StandardCharsets.UTF_8);
        // The manifest maps pass.json to its SHA-1 digest, and the signature is made over the
        // manifest bytes. LinkedHashMap keeps the entries in insertion order when they are zipped.
        byte[] manifest = ("{\"pass.json\":\"" + PassParserTest.sha1(passJson) + "\"}").getBytes(StandardCharsets.UTF_8);
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("pass.json", passJson);
        files.put("manifest.json", manifest);
        files.put("signature", PassParserTest.sign(manifest));
        return PassParserTest.zip(files);
    }

    /** The backup's zip: one pass, a PDF and the manifest naming them and one card. */
    private static byte[] backupZip() throws Exception {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("passes/1.pkpass", signedPass("SN-1", "Flight to Oslo"));
        entries.put("documents/1.pdf", DocumentsTest.pdf(1));
        // The manifest has three entries: key 1 is the pass, key 2 is the PDF, and scannable-1 is
        // a Code128 card. Its path cards/1 is not in the zip, because the card is built from the
        // barcode fields in the manifest itself.
        entries.put("manifest.json", ("{\"formatVersion\":1,\"exportedAt\":1,\"entries\":[{\"key\":\"1\",\"path\":\"passes/1.pkpass\",\"kind\":\"pkpass\",\"title\":\"Flight to Oslo\"},{\"key\":\"2\",\"path\":\"documents/1.pdf\",\"kind\":\"pdf\",\"title\":\"Rent contract\"},"
                + "{\"key\":\"scannable-1\",\"path\":\"cards/1\",\"kind\":\"code\",\"title\":\"Gym\",\"barcodeValue\":\"4006381333931\",\"barcodeFormat\":\"Code128\"}]}").getBytes(StandardCharsets.UTF_8));
        return PassParserTest.zip(entries);
    }

    private static Uri file(String name, byte[] content) {
        Uri uri = Uri.parse("content://files/" + name);
        // Each open of the URI gets a fresh stream over the same bytes, so the content can be read
        // more than once.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(content));
        return uri;
    }

    private static ComposeRuntime.Composition showing(String text) throws InterruptedException {
        ComposeRuntime.Composition screen = null;
        // Polls up to 500 rounds of about 20 ms, roughly ten seconds in all. Each round idles the
        // main looper, flushes Compose, and checks the newest composition for the text. On
        // timeout, the assertion reports the printed screen.
        for (int round = 0; round < 500 && (screen == null || !screen.print().contains(text)); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            List<ComposeRuntime.Composition> all = ComposeRuntime.compositions();
            // The newest composition is taken as the one on screen. This assumes at least one
            // composition exists.
            screen = all.get(all.size() - 1);
            Thread.sleep(20);
        }
        assertTrue(screen.print(), screen.print().contains(text));
        return screen;
    }

    /** A protected backup shared to the app asks for its password, refuses a wrong one and imports its pass, card and document with the right one. */
    @Test
    public void aProtectedBackupOpensWithItsPasswordOnly() throws Exception {
        ByteArrayOutputStream sealed = new ByteArrayOutputStream();
        // Closing the stream through try-with-resources completes the encrypted output before
        // sealed is read.
        try (OutputStream out = EncryptedStreams.encrypt(sealed, "twelve-chars".toCharArray(), EncryptedStreams.argon2id)) {
            out.write(backupZip());
        }
        Robolectric.buildActivity(ImportFileShareActivity.class, new Intent(Intent.ACTION_SEND).setType("application/zip")
                .putExtra(Intent.EXTRA_STREAM, file("wallet.zip", sealed.toByteArray()))).setup();
        ComposeRuntime.Composition screen = showing("This backup is protected with a password");
        // "twelve-charz" differs from the real password only in its last character, so it must be
        // refused.
        assertTrue(screen.type("backup_password", "twelve-charz"));
        assertTrue(screen.tap("Open"));
        screen = showing("That password didn't open the file.");
        assertTrue(screen.type("backup_password", "twelve-chars"));
        assertTrue(screen.tap("Open"));
        screen = showing("Add these passes?");
        assertTrue(screen.print(), screen.print().contains("Flight to Oslo"));
        assertTrue(screen.tap("Add passes"));
        showing("Import finished");
        // One item of each kind must reach its own list: the pass, the card and the document.
        assertEquals("SN-1", repository.passes.getValue().get(0).serialNumber);
        assertEquals("Gym", repository.cards.getValue().get(0).name);
        assertEquals("Rent contract", repository.documents.getValue().get(0).displayLabel);
    }

    /** A plain backup is read past its header: its pass, its document and its manifest's card are taken. */
    @Test
    public void aPlainBackupListsItsPassesAndCards() throws Exception {
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        // A plain archive is an UNENCRYPTED header with zero numbers and empty byte arrays,
        // followed directly by the zip.
        plain.write(new ArchiveHeader(ArchiveFormat.UNENCRYPTED, 0, 0, new byte[0], new byte[0], 0).toBytes());
        plain.write(backupZip());
        BundleImportViewModel viewModel = new BundleImportViewModel(RuntimeEnvironment.getApplication(), source);
        BundleInfo info = viewModel.read(new BundleSource(RuntimeEnvironment.getApplication().getContentResolver(), file("plain.zip", plain.toByteArray())));
        // Only the pass is counted by addCount. The document and the card are listed separately,
        // in documentsToAdd and cardsToAdd.
        assertEquals(1, info.addCount());
        assertEquals(0, info.unsupported);
        // Documents to add are keyed by their path inside the archive.
        assertEquals(java.util.Set.of("documents/1.pdf"), viewModel.documentsToAdd.keySet());
        assertEquals(List.of(new ScannableCardInput(CodeFormat.Code128, "4006381333931", "Gym")), viewModel.cardsToAdd);
    }

    /** A backup with a damaged header is refused with readHeader's reason. */
    @Test
    public void aDamagedHeaderIsRefused() throws Exception {
        byte[] header = new ArchiveHeader(ArchiveFormat.UNENCRYPTED, 0, 0, new byte[0], new byte[0], 0).toBytes();
        // The byte at index 8 is set to 2. Because the expected reason is UnsupportedVersion(2),
        // the header reader evidently treats that byte as the format version.
        header[8] = 2;
        BundleImportViewModel viewModel = new BundleImportViewModel(RuntimeEnvironment.getApplication(), source);
        // The content is the header alone with no zip after it. load reports the failure through
        // the view model's state rather than by throwing.
        viewModel.load(new BundleSource(RuntimeEnvironment.getApplication().getContentResolver(), file("bad.zip", header)), ParserConfig.Picker);
        assertEquals(new UnsupportedVersion(2), ((HeaderException) ((ErrorState) viewModel.state.getValue()).error).reason);
    }
}
