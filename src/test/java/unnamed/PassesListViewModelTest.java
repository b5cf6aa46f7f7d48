/*
 * Runs PassesListViewModel against a real encrypted store that is opened in a database file before
 * each test and closed after it. Helpers write boarding passes straight into the pass store and
 * build a view model over a chosen source, with every logged event gathered in one list. A polling
 * helper pumps the main looper until the UI state meets a condition. The tests cover list order
 * and face content, cards read back through a second repository and an export, empty, unopened and
 * failing stores, the two-step delete, and the logging of archive toggles.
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
import java.io.ByteArrayOutputStream;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The passes list shows what the encrypted store holds, and deletes only what the user confirms. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PassesListViewModelTest {
    /**
     * Set fresh by openStore for each test; closeStore closes the database of its pass store.
     */
    private Repository repository;
    /**
     * Both analytics callbacks given to the view model add to this one list, so a test can check
     * the order of events across both.
     */
    private final List<AnalyticsEvent> logged = new ArrayList<>();

    @Before
    public void openStore() {
        Application app = RuntimeEnvironment.getApplication();
        // The database file sits in the application's database directory under the name passes.db.
        File file = app.getDatabasePath("passes.db");
        OpenResult opened = new StorageOpener(app, 29).open(new StorageSource(file, "key".getBytes(StandardCharsets.UTF_8)), new PassesAnalyticsLogger());
        // The cast assumes the open succeeded; any other result makes it throw, so the test fails
        // in setup.
        repository = (Repository) ((Success) opened).value;
    }

    @After
    public void closeStore() {
        repository.passStore.database.close();
    }

    private static PassField field(String key, String label, String value) {
        return new PassField(key, label, value);
    }

    /**
     * Stores a boarding pass with one header field, gate, whose value carries spaces on both
     * sides, the given primary fields and the background colour 0xFF102030. It returns the row id
     * from the upsert, which the tests wrap as a PassId; now is the stored time that orders the
     * list.
     */
    private long store(String serial, List<PassField> primary, long now) {
        Map<ImageRole, ImageBytes> images = new HashMap<>();
        Pass pass = new Pass(PassHeader.BoardingPass, serial, "Flight", "Air", null, false,
                new PassColors(new ColorValue(0xFF102030), null, null),
                new FieldGroups(Collections.singletonList(field("gate", "Gate", " B12 ")), primary, Collections.emptyList(), Collections.emptyList()),
                Collections.emptyList(), null, images, Collections.emptyMap(), null, TransitType.Air, Collections.emptyMap());
        // Every pass stored here has the valid status and the same two archive bytes {1, 2}.
        return repository.passStore.upsertPass(pass, StatusValid.INSTANCE, new byte[] {1, 2}, now).rowId;
    }

    private PassesListViewModel viewModel(PassSource source) {
        // Both logging callbacks feed the same list, and the error callback drops what it gets.
        return new PassesListViewModel(source, new LocalSource(Unavailable.INSTANCE), logged::add, new ResourceProvider() {},
                new Navigator(RuntimeEnvironment.getApplication()), logged::add, error -> { });
    }

    // Runs the main looper until the condition holds; the store works on background threads.
    private static void await(BooleanSupplier condition) {
        // Allows five seconds; after that the assertion fails with "timed out".
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            // Runs the tasks posted to the main looper, where the view model publishes its state,
            // then yields so the store's background threads can move on.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    @Test
    public void showsThePassesTheStoreHolds() {
        // The older pass is stored at time 1000 with two primary fields, and the newer one at 2000
        // with one.
        long older = store("A1", Arrays.asList(field("from", null, "SFO"), field("to", null, "JFK")), 1000);
        long newer = store("B2", Collections.singletonList(field("from", null, "KEF")), 2000);
        PassesListViewModel vm = viewModel(new AvailableState(null, repository));

        // Waits until loading has ended and faces exist for both passes, not only for loading to
        // end.
        await(() -> !vm.getUiState().getValue().isLoading && vm.getUiState().getValue().passFaces.size() == 2);
        PassesListUiState state = vm.getUiState().getValue();
        assertNull(state.unavailableReason);
        // The list is newest first: B2, stored at 2000, comes before A1, stored at 1000.
        assertEquals(Arrays.asList(new PassId(newer), new PassId(older)), Arrays.asList(state.passes.get(0).id, state.passes.get(1).id));
        PassFace face = state.passFaces.get(new PassId(older));
        // With null labels, the title joins the two primary values SFO and JFK with an arrow.
        assertEquals("SFO \u2192 JFK", face.getTitle());
        // The header takes the gate field, with its value trimmed from " B12 " to "B12".
        assertEquals(new LabeledValue("Gate", "B12"), face.getHeader());
        assertEquals(new ColorValue(0xFF102030), face.getColor());
    }

    /** A card stored through one repository is read back by a new one over the same database: the list and an export hold it. */
    @Test
    public void storedCardsAreReadBackWhenTheListStarts() throws Exception {
        // runBlocking runs the suspend createScannableCard to its end on the test thread before
        // the list is built.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                repository.createScannableCard(new ScannableCardInput(CodeFormat.Code128, "4006381333931", "Gym"), continuation));
        // A second repository built over the same stores and dispatcher, so the card has to come
        // from the stores rather than from the first repository.
        Repository reopened = new Repository(repository.passStore, repository.documentStore, repository.cardStore, repository.dispatcher);
        PassesListViewModel vm = viewModel(new AvailableState(null, reopened));
        await(() -> !vm.getUiState().getValue().isLoading);
        assertEquals("Gym", vm.getUiState().getValue().scannableCards.get(0).name);

        Application app = RuntimeEnvironment.getApplication();
        Uri target = Uri.parse("content://files/cards.zip");
        // Routes writes to this content uri into a byte buffer, so the export has somewhere to
        // write.
        shadowOf(app.getContentResolver()).registerOutputStream(target, new ByteArrayOutputStream());
        // A null password asks for an export without a password; the summary has to count the one
        // card created above.
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                ExportPartsKt.exportWriter(app, new AvailableState(null, reopened)).generate(new ExportTarget(app.getContentResolver(), target), null, continuation));
        assertEquals(1, ((ExportSummary) ((RemoteResult.Success) result).value).cardCount);
    }

    @Test
    public void anEmptyStoreShowsNoEntries() {
        PassesListViewModel vm = viewModel(new AvailableState(null, repository));
        await(() -> !vm.getUiState().getValue().isLoading);
        assertTrue(vm.getUiState().getValue().passes.isEmpty());
        assertNull(vm.getUiState().getValue().unavailableReason);
    }

    @Test
    public void aStoreThatDidNotOpenMakesTheListUnavailable() {
        // A store error of kind Other carrying its cause, passed to the source as the reason.
        StorageError error = new ErrorResult(ErrorKind.Other, new IllegalStateException("no key"));
        PassesListViewModel vm = viewModel(new LocalSource(error));
        // Read at once, without waiting: over a source that didn't open, the state is already
        // final at construction, with loading off and no load pending.
        PassesListUiState state = vm.getUiState().getValue();
        assertFalse(state.isLoading);
        assertSame(error, state.unavailableReason);
        assertFalse(vm.hasPendingLoad());
    }

    @Test
    public void aFailedReadMakesTheListUnavailable() {
        // With the cancelled flag set, the repository's read fails, and the list shows the
        // Unavailable reason instead of entries.
        repository.cancelled.set(true);
        PassesListViewModel vm = viewModel(new AvailableState(null, repository));
        await(() -> !vm.getUiState().getValue().isLoading);
        assertSame(Unavailable.INSTANCE, vm.getUiState().getValue().unavailableReason);
    }

    @Test
    public void aPassIsDeletedOnlyAfterTheUserConfirms() {
        long id = store("A1", Collections.singletonList(field("from", null, "SFO")), 1000);
        PassesListViewModel vm = viewModel(new AvailableState(null, repository));
        await(() -> vm.getUiState().getValue().passes.size() == 1);
        PassRow row = vm.getUiState().getValue().passes.get(0);

        // Tapping an entry only records a pending DeletePass for its id; the store keeps the pass
        // until the action comes back through handleAction.
        vm.handleEvent(new PassEntry(row));
        assertEquals(new DeletePass(new PassId(id)), vm.getUiState().getValue().pendingDelete);
        // Dismissing clears the pending delete, and the store still holds its one pass.
        vm.resetState();
        assertNull(vm.getUiState().getValue().pendingDelete);
        assertEquals(1, repository.passStore.listPasses().size());

        vm.handleEvent(new PassEntry(row));
        // Confirming hands the pending action back; it clears at once, while the removal runs in
        // the background, so the test then waits for the list to empty.
        vm.handleAction((PendingDelete) vm.getUiState().getValue().pendingDelete);
        assertNull(vm.getUiState().getValue().pendingDelete);
        await(() -> vm.getUiState().getValue().passes.isEmpty());
        assertNull(repository.passStore.findPass(id));
        // The pass's child rows go with it.
        try (android.database.Cursor archives = repository.passStore.database.rawQuery("SELECT COUNT(*) FROM pass_archives", new String[0])) {
            // COUNT(*) gives a single row, and moveToNext moves onto it before it is read.
            archives.moveToNext();
            assertEquals(0, archives.getInt(0));
        }
    }

    @Test
    public void aCardIdThatIsNotANumberIsReportedAndNotDeleted() {
        PassesListViewModel vm = viewModel(new AvailableState(null, repository));
        // "abc" is no number, so nothing is deleted; the view model shows a transient error and
        // logs an ErrorEvent with the cause name and the call site on the standard channel.
        vm.handleAction(new DeleteScannableCard("abc"));
        assertEquals("Failed to delete card.", vm.getUiState().getValue().transientError.getMessage());
        assertTrue(logged.contains(new ErrorEvent("MalformedScannableCardId", "PassesListViewModel.delete_scannable_card", EventChannel.STANDARD)));
    }

    @Test
    public void withoutAStoreAConfirmedDeleteStaysPending() {
        PassesListViewModel vm = viewModel(new LocalSource(Unavailable.INSTANCE));
        // With document 7 selected and no store to delete from, the confirmed delete is kept as
        // the pending one.
        vm.setSelectedId(new DocumentId(7));
        vm.handleAction(new DeleteDocument(new DocumentId(7)));
        assertEquals(new DeleteDocument(new DocumentId(7)), vm.getUiState().getValue().pendingDelete);
    }

    @Test
    public void archivingAndUnarchivingAreLoggedOnTheirOwnChannels() {
        PassesListViewModel vm = viewModel(new LocalSource(Unavailable.INSTANCE));
        // Archiving adds the key to archivedKeys and logs entry_archived on the standard channel;
        // unarchiving removes it and logs entry_unarchived on the secondary one, in that order.
        vm.setArchived("5", true);
        assertEquals(Collections.singleton("5"), vm.getUiState().getValue().archivedKeys);
        vm.setArchived("5", false);
        assertTrue(vm.getUiState().getValue().archivedKeys.isEmpty());
        assertEquals(Arrays.asList(new NamedEvent("entry_archived", EventChannel.STANDARD), new NamedEvent("entry_unarchived", EventChannel.SECONDARY)), logged);
    }
}
