package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import is.walt.app.WaltApplication;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The rules of ContentBody's document tables, which the repository's documents go through. */
@RunWith(RobolectricTestRunner.class)
public class DocumentTablesTest {
    private DocumentsDao documents;

    @Before
    public void openStore() {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        documents = ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository.documentStore;
    }

    private long insert(String label, long importedAt, String payload, BarcodeFormat format) {
        return documents.insert(new DocumentImportRequest(label, new byte[] {1, 2, 3}, DocumentType.Png, 1, 4, 3, new byte[] {9}, importedAt,
                payload, format)).getId();
    }

    /** Newest import first, a tie broken by the higher id; a payload stored without a format reads back without it. */
    @Test
    public void documentsReadBackNewestFirstAndDropAPayloadWithoutFormat() {
        insert("old", 1L, "CODE-1", BarcodeFormat.QR);
        insert("tie-a", 5L, "LOST", null);
        insert("tie-b", 5L, null, null);
        List<String> read = new ArrayList<>();
        for (DocumentRow2 row : documents.snapshot()) {
            read.add(row.displayLabel + ":" + row.barcodePayload + ":" + row.barcodeFormat);
        }
        assertEquals(List.of("tie-b:null:null", "tie-a:null:null", "old:CODE-1:QR"), read);
    }

    /** An unknown id deletes nothing and gives null; a known one gives its size and its bytes go. */
    @Test
    public void deletingReportsTheSizeOrNullForAnUnknownId() {
        long id = insert("doc", 1L, null, null);
        assertNull(documents.removeDocument(id + 1));
        assertEquals(1, documents.snapshot().size());
        assertEquals(3L, documents.removeDocument(id).getByteCount());
        assertNull(documents.findDocumentBytes(id));
        assertNull(documents.findThumbnailBytes(id));
    }
}
