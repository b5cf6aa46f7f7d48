/*
 * Drives MainActivity's passes list through the printed Compose tree. Passes are stored in the app
 * repository, the list is opened from the import action, row actions and dialogs are tapped, and
 * the tests assert both the printed row order and what the store keeps. Order is read by comparing
 * where each row's desc appears in the print. The polling helpers idle the main looper and flush
 * compositions because the store answers on background threads. The last test drives
 * PassesListViewModel directly to check that archive keys persist from one view model to the next.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import is.walt.app.MainActivity;
import is.walt.app.WaltApplication;

import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The passes list's row menu: reorder, archive and back, delete after the dialog; the order and the archive are stored. */
@RunWith(RobolectricTestRunner.class)
public class PassesListActionsTest {
    private static long store(Repository repository, String serial, String description, long now) {
        Pass pass = new Pass(PassHeader.BoardingPass, serial, description, "Air", null, false,
                new PassColors(new ColorValue(0xFF102030), null, null),
                new FieldGroups(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()),
                Collections.emptyList(), null, Collections.emptyMap(), Collections.emptyMap(), null, TransitType.Air, Collections.emptyMap());
        // The row id doubles as the pass id. The timestamp sets list order: the later pass, Train
        // at 2000, is listed above Boarding at 1000.
        return repository.passStore.upsertPass(pass, StatusValid.INSTANCE, new byte[] {1, 2}, now).rowId;
    }

    private static Repository appRepository() {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        return ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
    }

    private static ComposeRuntime.Composition screen() {
        // The composition list is read again on every call, so after an activity is rebuilt this
        // returns that activity's newest screen.
        return ComposeRuntime.compositions().get(ComposeRuntime.compositions().size() - 1);
    }

    /** The newest screen once the store's background work has reached it. */
    private static String screenShowing(String text) throws InterruptedException {
        return screenWhere(printed -> printed.contains(text));
    }

    private static String screenWhere(Predicate<String> condition) throws InterruptedException {
        String printed = null;
        // The loop always runs at least once because printed starts null, so the result is never
        // null. After 100 rounds it returns the last print even if the condition still fails.
        for (int round = 0; round < 100 && (printed == null || !condition.test(printed)); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            printed = screen().print();
            Thread.sleep(20);
        }
        return printed;
    }

    private static String tap(String target, String then) throws InterruptedException {
        // The target is used as the assertion message, so a failed tap names what was missing.
        assertTrue(target, screen().tap(target));
        return screenShowing(then);
    }

    private static String passesList() throws InterruptedException {
        screenShowing("Import from Walt");
        return tap("Import from Walt", "#wallet-list-pass-row");
    }

    // The rows' titles, top to bottom.
    private static int at(String screen, String title) {
        // Returns the offset of the row's title description, or -1 if absent. A smaller offset
        // means a higher row.
        return screen.indexOf("desc=\"" + title + "\"");
    }

    @Test
    public void theRowMenuReordersArchivesAndDeletes() throws InterruptedException {
        Repository repository = appRepository();
        store(repository, "B1", "Boarding", 1000);
        store(repository, "T1", "Train", 2000);
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        String list = passesList();
        assertTrue(list, at(list, "Train") < at(list, "Boarding"));

        // With two rows only the top row, Train, offers Move down. After the move, Boarding is on
        // top and its own menu gains Move down.
        list = tap("Move down", "desc=\"Boarding\" actions=[Delete, Move to archive, Move down]");
        assertTrue(list, at(list, "Boarding") < at(list, "Train"));

        // Boarding is now the top row, so the first Move to archive belongs to it.
        list = tap("Move to archive", "View archive");
        assertEquals(list, -1, at(list, "Boarding"));
        String archive = tap("View archive", "Move back to wallet, Boarding");
        assertTrue(archive, archive.contains("desc=\"Delete, Boarding\""));
        assertFalse(archive, archive.contains("Train"));
        assertTrue(screen().tap("Move back to wallet, Boarding"));
        // Waits until the moved-back pass has left the archive screen before the store is checked.
        archive = screenWhere(printed -> !printed.contains("Boarding"));
        assertFalse(archive, archive.contains("Boarding"));
        assertTrue(repository.passStore.listArchived().isEmpty());
        activity.get().onBackPressed();
        list = screenShowing("desc=\"Boarding\"");
        // Boarding comes back above Train, in the place it held before it was archived.
        assertTrue(list, at(list, "Boarding") < at(list, "Train"));

        tap("Delete", "Delete this pass?");
        // Cancel closes the dialog and keeps both stored passes.
        list = tap("Cancel", "#passes-list");
        assertFalse(list, list.contains("Delete this pass?"));
        assertEquals(2, repository.passStore.listPasses().size());
        tap("Delete", "Delete this pass?");
        assertTrue(screen().tap("Delete"));
        list = screenWhere(printed -> !printed.contains("Boarding"));
        assertTrue(list, list.contains("desc=\"Train\""));
        assertEquals(1, repository.passStore.listPasses().size());
        assertEquals("Train", ((PassRow) repository.passStore.listPasses().get(0)).description);
    }

    @Test
    public void theOrderOutlivesTheActivity() throws InterruptedException {
        Repository repository = appRepository();
        store(repository, "B1", "Boarding", 1000);
        store(repository, "T1", "Train", 2000);
        ActivityController<MainActivity> first = Robolectric.buildActivity(MainActivity.class).setup();
        passesList();
        tap("Move down", "desc=\"Boarding\" actions=[Delete, Move to archive, Move down]");
        // The first activity is fully torn down, so the order in the next one has to come from the
        // store.
        first.pause().stop().destroy();

        Robolectric.buildActivity(MainActivity.class).setup();
        String list = passesList();
        assertTrue(list, at(list, "Boarding") < at(list, "Train"));
    }

    @Test
    public void aPassRenamedOnItsDetailShowsItsLabelInTheList() throws Exception {
        Repository repository = appRepository();
        // The pass face needs a primary field.
        Pass pass = new Pass(PassHeader.BoardingPass, "B1", "Boarding", "Air", null, false, new PassColors(null, null, null),
                new FieldGroups(Collections.emptyList(), List.of(new PassField("from", "From", "OSL")), Collections.emptyList(), Collections.emptyList()),
                Collections.emptyList(), null, Collections.emptyMap(), Collections.emptyMap(), null, TransitType.Air, Collections.emptyMap());
        long id = repository.passStore.upsertPass(pass, StatusValid.INSTANCE, new byte[] {1, 2}, 1000).rowId;
        ActivityController<MainActivity> activity = Robolectric.buildActivity(MainActivity.class).setup();
        passesList();

        tap("Boarding", "#pass_rename_button");
        // The rename button and field are found by their ids, not by visible text.
        tap("pass_rename_button", "#pass_rename_field");
        assertTrue(screen().type("pass_rename_field", "Trip home"));
        String detail = tap("Save", "\"Trip home\" #pass_name");
        assertTrue(detail, detail.contains("\"Trip home\" #pass_name"));
        assertEquals("Trip home", repository.passStore.findPass(id).userLabel);
        activity.get().onBackPressed();
        String list = screenShowing("desc=\"Trip home\"");
        assertTrue(list, list.contains("desc=\"Trip home\""));
    }

    @Test
    public void anArchivedEntryStaysArchivedForTheNextListUntilMovedBack() {
        Repository repository = appRepository();
        PassesListViewModel first = viewModel(repository);
        // Key 5 belongs to no stored pass, so archive state is kept by key alone.
        first.setArchived("5", true);
        await(() -> repository.passStore.listArchived().contains("5"));

        PassesListViewModel next = viewModel(repository);
        // A second view model over the same repository reads the archived keys back from the
        // store.
        await(() -> next.getUiState().getValue().archivedKeys.contains("5"));
        next.setArchived("5", false);
        await(() -> next.getUiState().getValue().archivedKeys.isEmpty());
        assertTrue(repository.passStore.listArchived().isEmpty());
    }

    private static PassesListViewModel viewModel(Repository repository) {
        // Only the repository and the navigator are real. The other sources and callbacks are
        // empty, since this test reads only uiState.
        return new PassesListViewModel(new AvailableState(null, repository), new LocalSource(Unavailable.INSTANCE), event -> { }, new ResourceProvider() {},
                new Navigator(RuntimeEnvironment.getApplication()), event -> { }, error -> { });
    }

    // Runs the main looper until the condition holds; the store works on background threads.
    private static void await(BooleanSupplier condition) {
        // Gives up after five seconds. Thread.yield lets the store's background threads run
        // between idles.
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }
}
