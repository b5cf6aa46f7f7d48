package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import is.walt.app.WaltApplication;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The repository's document label and card updates, as DocumentLabelUpdateLambda kinds 1 and 2 run them: their refusals. */
@RunWith(RobolectricTestRunner.class)
public class LabelUpdateTest {
    private Repository repository;

    @Before
    public void openStore() {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        repository = ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
    }

    private Object renameDocument(long id, String label) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.updateDocumentLabel(id, label, continuation));
    }

    private Object updateCard(long id, ScannableCardInput input) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.updateScannableCard(id, input, continuation));
    }

    /** A label of more than 256 characters once trimmed is refused; a trimmed 256 reaches the table, where an unknown id is NotFound. */
    @Test
    public void aDocumentLabelIsTrimmedLimitedAndNeedsItsRow() throws InterruptedException {
        assertSame(ImportRejection.LabelTooLongAtStorage, ((StorageFailure) renameDocument(7L, "x".repeat(257))).error);
        assertEquals(new StorageFailure(new NotFound(new DocumentId(7L))), renameDocument(7L, " " + "x".repeat(256) + " "));
    }

    /** A card input that its format cannot hold is refused before the table; a valid one for an unknown id is NotFound and leaves the cards. */
    @Test
    public void aCardUpdateIsValidatedAndNeedsItsRow() throws InterruptedException {
        Object refused = updateCard(3L, new ScannableCardInput(CodeFormat.Ean13, "12ab", "Shop"));
        assertTrue(String.valueOf(refused), ((Failure) refused).error instanceof ScannableCardRejectedError);
        assertEquals(new StorageFailure(new NotFound(new ScannableCardId(3L))), updateCard(3L, new ScannableCardInput(CodeFormat.Qr, "HELLO", "Shop")));
        assertEquals(List.of(), repository.cards.getValue());
    }

    /** A closed store refuses both updates with Unavailable. */
    @Test
    public void aClosedStoreRefusesBothUpdates() throws InterruptedException {
        repository.cancelled.set(true);
        assertEquals(new StorageFailure(Unavailable.a), renameDocument(1L, "Rent"));
        assertEquals(new StorageFailure(Unavailable.a), updateCard(1L, new ScannableCardInput(CodeFormat.Qr, "HELLO", "Shop")));
    }
}
