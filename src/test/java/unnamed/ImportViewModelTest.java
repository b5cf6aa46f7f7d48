/*
 * Opens a fresh pass store through StorageOpener and wires an ImportViewModel to a RemoteSource
 * whose PassParser reports to a metrics sink that does nothing. importFile writes the bytes to a
 * temp file and marks the import as running. It then launches an ImportCoroutine in the view
 * model's scope and pumps the main looper until the flag clears, and reads back the view model's
 * ImportState. The tests then check that state and the repository's passes list. The database is
 * closed after every test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;

import is.walt.feature.passes.pkpass.ImportState;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A viewed .pkpass file is parsed and stored, and the passes list shows it; a file that is no pass stores nothing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ImportViewModelTest {
    /**
     * A minimal boarding pass with serial S1, which the first test reads back from the repository.
     */
    private static final String PASS_JSON = "{\"formatVersion\":1,\"serialNumber\":\"S1\",\"description\":\"Flight\","
            + "\"organizationName\":\"Air\",\"boardingPass\":{\"transitType\":\"PKTransitTypeAir\"}}";

    private Repository repository;
    private ImportViewModel viewModel;

    /**
     * Every callback is empty: the tests check only the resulting state and the stored rows.
     */
    private final ParseMetrics metrics = new ParseMetrics() {
        @Override
        public void onParseStarted() {
        }

        @Override
        public void recordSuccess(ParseSuccess success) {
        }

        @Override
        public void recordFailure(ParseFailure failure) {
        }
    };

    @Before
    public void openStore() {
        Application app = RuntimeEnvironment.getApplication();
        OpenResult opened = new StorageOpener(app, 29).open(new StorageSource(app.getDatabasePath("passes.db"),
                "key".getBytes(StandardCharsets.UTF_8)), new PassesAnalyticsLogger());
        // The cast assumes the open succeeded; any other result makes setup fail with a
        // ClassCastException.
        repository = (Repository) ((Success) opened).value;
        viewModel = new ImportViewModel(app, new RemoteSource(new PassParser(new ParserContext(metrics, true)), repository));
    }

    @After
    public void closeStore() {
        // Releases the database handle each test opened in openStore.
        repository.passStore.database.close();
    }

    /**
     * Builds a .pkpass zip holding only pass.json and a manifest.json that maps pass.json to its
     * lowercase SHA-1 hex digest. There is no signature entry, which is why the import reports
     * StatusMissing.
     */
    private static byte[] unsignedPass() throws Exception {
        byte[] passJson = PASS_JSON.getBytes(StandardCharsets.UTF_8);
        StringBuilder digest = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-1").digest(passJson)) {
            // "%02x" gives two hex digits per byte, so the 20-byte SHA-1 becomes 40 characters,
            // zero-padded (0x0a becomes "0a").
            digest.append(String.format("%02x", b));
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // The try-with-resources closes the zip before toByteArray, so the central directory is
        // written; without that the archive would be truncated.
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            zip.putNextEntry(new ZipEntry("pass.json"));
            zip.write(passJson);
            zip.closeEntry();
            zip.putNextEntry(new ZipEntry("manifest.json"));
            zip.write(("{\"pass.json\":\"" + digest + "\"}").getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return out.toByteArray();
    }

    // As ImportPassActivity.handleIntent starts it: in the view model's scope, the flag set first.
    private ImportState importFile(byte[] content) throws Exception {
        File file = File.createTempFile("viewed", ".pkpass");
        Files.write(file.toPath(), content);
        // The flag is set before the launch, so await cannot see it false before the job has even
        // started.
        viewModel.importInProgress = true;
        PassComposeKt.launchJob(PassComposeKt.getViewModelScope(viewModel), null, null,
                new ImportCoroutine(viewModel, new ImportRequest(viewModel, Uri.fromFile(file), null, 29), viewModel.secureStorage, null, 0), 3);
        await(() -> !viewModel.importInProgress);
        return (ImportState) viewModel.state.getValue();
    }

    private static void await(BooleanSupplier condition) {
        // Gives up after 5 seconds. Each loop runs pending main-looper tasks and yields so that
        // work on other threads can move on.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void aViewedPassIsStoredAndListed() throws Exception {
        ImportState state = importFile(unsignedPass());
        ImportDone done = (ImportDone) state.state;
        assertNull(state.error);
        assertFalse(done.result.replacedExisting);
        assertEquals(StatusMissing.INSTANCE, done.result.row.signatureStatus);
        // Exactly one row is stored, and it carries the serial from PASS_JSON.
        assertEquals(1, repository.passes.getValue().size());
        assertEquals("S1", repository.passes.getValue().get(0).serialNumber);
        // The same pass again replaces the stored one.
        assertTrue(((ImportDone) importFile(unsignedPass()).state).result.replacedExisting);
        // Importing the same serial again sets replacedExisting and still leaves one row.
        assertEquals(1, repository.passes.getValue().size());
    }

    @Test
    public void aFileThatIsNoPassStoresNothing() throws Exception {
        // These bytes are not a zip archive, so parsing fails: the state is the ImportFailed
        // singleton with a readable error, and nothing is stored.
        ImportState state = importFile("not a zip".getBytes(StandardCharsets.UTF_8));
        assertSame(ImportFailed.INSTANCE, state.state);
        assertEquals("The file is not a valid pass.", state.error);
        assertTrue(repository.passes.getValue().isEmpty());
    }
}
