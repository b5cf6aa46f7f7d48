package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import is.walt.app.WaltApplication;
import is.walt.feature.passes.pkpass.ImportFileShareActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A shared PDF becomes a document that its route shows, renames and deletes; the import's limits. */
@RunWith(RobolectricTestRunner.class)
public class DocumentsTest {
    /**
     * The running application's repository. Its documents flow is both where imports are read and
     * what the route shows.
     */
    private Repository repository;

    @Before
    public void openStore() {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        repository = ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
    }

    /**
     * Every page is 200 by 100 points, and the saved bytes are returned.
     */
    static byte[] pdf(int pages) throws Exception {
        try (PDDocument document = new PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            for (int i = 0; i < pages; i++) {
                document.addPage(new PDPage(new PDRectangle(200, 100)));
            }
            document.save(out);
            return out.toByteArray();
        }
    }

    private static Uri file(String name, byte[] content) {
        Uri uri = Uri.parse("content://files/" + name);
        // The supplier opens a new stream for each read of the uri.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(content));
        return uri;
    }

    private List<DocumentRow2> documents() throws InterruptedException {
        // Waits up to 250 rounds for a first stored row. After a timeout it returns the empty
        // list.
        for (int round = 0; round < 250 && repository.documents.getValue().isEmpty(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return repository.documents.getValue();
    }

    /** The document route of documentId, composed as the wallet graph composes it. */
    static ComposeRuntime.Composition route(long documentId) {
        ImportFileShareActivity host = Robolectric.buildActivity(ImportFileShareActivity.class).setup().get();
        android.os.Bundle arguments = new android.os.Bundle();
        // The id is stored as an int argument. The cast keeps only the low 32 bits of a larger id.
        arguments.putInt("documentId", (int) documentId);
        // The entry carries the route pattern "document/{documentId}" with the id in its
        // arguments, the way the navigation graph would build it.
        BackStackEntry entry = new BackStackEntry("document", new RouteDestination("document/{documentId}", null, null, null, null, null, null), arguments);
        ComposeRuntime.Composition composition = new ComposeRuntime.Composition();
        // A density from the host is provided too, next to the context and view model owner, so
        // the page can be laid out and drawn.
        composition.setContent(bb4.EMPTY.plus(AndroidLocals.localContext.provides(host), AndroidLocals.localViewModelStoreOwner.provides(host),
                AndroidLocals.localDensity.provides(PassComposeKt.createDensity(host))), new x42() {
            @Override
            public Object n(Object composer, Object changed) {
                // The wallet's destination builder picks the screen from the entry's route and
                // arguments.
                return new WalletDestinations(new RouteController(host), 4).invoke(null, entry, composer, 0);
            }
        });
        // One idle and flush compose the first frame. Callers wait for any later state themselves.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRuntime.flush();
        return composition;
    }

    /** Shares content as a content:// file of that name and returns the share screen once it shows text. */
    private static ComposeRuntime.Composition share(String name, byte[] content, String text) throws InterruptedException {
        // Starting the activity with a SEND intent runs the import, and its screen appears as a
        // new composition.
        Robolectric.buildActivity(ImportFileShareActivity.class, new Intent(Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, file(name, content))).setup();
        ComposeRuntime.Composition screen = null;
        // Polls up to 250 rounds, taking the newest composition each time.
        for (int round = 0; round < 250 && (screen == null || !screen.print().contains(text)); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            List<ComposeRuntime.Composition> all = ComposeRuntime.compositions();
            screen = all.get(all.size() - 1);
            Thread.sleep(20);
        }
        assertTrue(screen.print(), screen.print().contains(text));
        return screen;
    }

    /** The bitmap of the first image node from the top (the viewer draws the page in one), or null. */
    static android.graphics.Bitmap image(ComposeRuntime.Composition screen, int index) {
        for (ActiveNode node : screen.nodes()) {
            // index is decremented only when the node is an Image, because && skips the rest for
            // other nodes. So index 1 returns the second Image from the top.
            if (node.measurePolicy instanceof me3 && ((me3) node.measurePolicy).layout.equals("Image") && index-- == 0) {
                // The Image layout's first parameter is the canvas whose bitmap holds the drawn
                // page.
                return ((BitmapCanvas) ((me3) node.measurePolicy).parameters[0]).bitmap;
            }
        }
        return null;
    }

    @Test
    public void aSharedPdfIsImportedAndItsRouteShowsItsPage() throws Exception {
        Robolectric.buildActivity(ImportFileShareActivity.class, new Intent(Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, file("letter.pdf", pdf(1)))).setup();
        // No text is waited for; the import is seen through the stored rows.
        List<DocumentRow2> stored = documents();
        assertEquals(1, stored.size());
        // The label is the shared file's name without ".pdf".
        assertEquals("letter", stored.get(0).displayLabel);
        ComposeRuntime.Composition route = route(stored.get(0).documentId);
        String screen = route.print();
        // The route prints the label, then the document well with its pager, the page as a
        // clickable item described as page 1 of 1, and the full-screen button.
        assertTrue(screen, screen.contains("\"letter\"\n#document_well\n  #document_pager\n    [clickable] desc=\"PDF page 1 of 1\"\n"
                + "[clickable] desc=\"Open full screen\" #document_full_screen_button"));
        // The page's bitmap is 360 by 480 pixels.
        assertEquals(List.of(360, 480), List.of(image(route, 0).getWidth(), image(route, 0).getHeight()));
        assertTrue(route.tap("PDF page 1 of 1"));
        // The full-screen viewer adds a second Image node, so index 1 finds its bitmap.
        assertTrue(route.print(), route.print().contains("#document_full_screen\n") && image(route, 1) != null);
        assertTrue(route.tap("Close"));
        assertTrue(route.print(), !route.print().contains("#document_full_screen\n"));
    }

    /** The service refuses a file that is no PDF and one of more than 10 pages; the store, a label of more than 256 characters. */
    @Test
    public void theImportRefusesNonPdfsLongPdfsAndLongLabels() throws Exception {
        // Bytes that begin like a PDF header but hold no document are still refused as not a PDF.
        share("notes.pdf", "%PDF-1.7 Gate B12".getBytes(StandardCharsets.UTF_8), "This file is not a PDF");
        // Eleven pages is one more than the 10-page limit.
        share("long.pdf", pdf(11), "This PDF has too many pages");
        String label = "x".repeat(257);
        // Runs the store's import job directly with a 257-character label, one over the 256 the
        // store accepts, without going through the share screen.
        Object refused = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new PdfImportJob(repository, null, new PdfSource(label, new byte[1], new byte[1], 1), repository).invoke(null, null, continuation));
        // The job returns a StorageFailure rather than throwing, and its error names the store's
        // refusal.
        assertSame(ImportRejection.LabelTooLongAtStorage, ((StorageFailure) refused).error);
        // 26214401 bytes is one byte over 25 MiB, and the store refuses it as oversized.
        Object oversized = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                new PdfImportJob(repository, null, new PdfSource("big", new byte[26214401], new byte[1], 11), repository).invoke(null, null, continuation));
        assertSame(ImportRejection.OversizedAtStorage, ((StorageFailure) oversized).error);
        // None of the four refused imports left a row.
        assertEquals(List.of(), repository.documents.getValue());
    }

    @Test
    public void theRouteRenamesTheDocumentAndDeletesItOnConfirm() throws Exception {
        Robolectric.buildActivity(ImportFileShareActivity.class, new Intent(Intent.ACTION_SEND).setType("application/pdf")
                .putExtra(Intent.EXTRA_STREAM, file("letter.pdf", pdf(1)))).setup();
        ComposeRuntime.Composition screen = route(documents().get(0).documentId);
        assertTrue(screen.tap("Rename"));
        // The typed label has surrounding spaces and a ".pdf" extension.
        assertTrue(screen.type("document_label_field", "  Rent contract.pdf "));
        assertTrue(screen.tap("Save"));
        // Saving trims the spaces and drops the extension, leaving "Rent contract".
        assertEquals("Rent contract", repository.documents.getValue().get(0).displayLabel);
        // The route shows the new label only after idling and flushing.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRuntime.flush();
        assertTrue(screen.print(), screen.print().contains("\"Rent contract\""));
        assertTrue(screen.tap("Delete"));
        assertTrue(screen.tap("Cancel"));
        // Cancel closes the dialog and keeps the document.
        assertEquals(1, repository.documents.getValue().size());
        assertTrue(screen.tap("Delete"));
        // The second Delete opens the confirm dialog again.
        assertTrue(screen.print().contains("Delete document?"));
        assertTrue(screen.tap("delete-document-confirm"));
        assertEquals(List.of(), repository.documents.getValue());
    }
}
