/*
 * Opens a passes database directly through StorageOpener under a plain Application, stores one
 * boarding pass, and sets its user label through PassLabelUpdater. Because updatePassUserLabel is
 * a suspending call, update runs it inside runBlocking with a continuation that passes its result
 * back unchanged. The tests then check the Success result, the label in both the repository's
 * passes list and a direct lookup, and the failure for an unknown id. Each test gets a freshly
 * opened repository from openStore, and closeStore closes it afterwards.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A pass's user label is set through the graph's label updater and shows in the passes list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PassLabelUpdaterTest {
    /**
     * Assigned before each test by openStore, and its database is closed after each test by
     * closeStore.
     */
    private Repository repository;

    @Before
    public void openStore() {
        Application app = RuntimeEnvironment.getApplication();
        File file = app.getDatabasePath("passes.db");
        // The cast to Success assumes the open succeeds. If it fails, openStore throws a
        // ClassCastException and the test errors before it runs.
        OpenResult opened = new StorageOpener(app, 29).open(new StorageSource(file, "key".getBytes(StandardCharsets.UTF_8)), new PassesAnalyticsLogger());
        repository = (Repository) ((Success) opened).value;
    }

    @After
    public void closeStore() {
        repository.passStore.database.close();
    }

    private long store(String serial) {
        Pass pass = new Pass(PassHeader.BoardingPass, serial, "Flight", "Air", null, false,
                new PassColors(new ColorValue(0xFF102030), null, null),
                new FieldGroups(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList()),
                Collections.emptyList(), null, new HashMap<>(), Collections.emptyMap(), null, TransitType.Air, Collections.emptyMap());
        // The returned row id is the pass id that update and findPass take.
        return repository.passStore.upsertPass(pass, StatusValid.INSTANCE, new byte[] {1, 2}, 1000L).rowId;
    }

    private Object update(long passId, String label) throws InterruptedException {
        PassLabelUpdater updater = new PassLabelUpdater(repository);
        // runBlocking holds the test thread until the suspending update completes and returns
        // whatever the updater produced.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> ct0.toKotlin(updater.updatePassUserLabel(passId, new Continuation2(continuation) {
                    @Override
                    public Object resume(Object result) {
                        return result;
                    }
                }, label)));
    }

    @Test
    public void labelIsStoredAndListed() throws Exception {
        long id = store("A1");
        Object result = update(id, "Trip home");
        assertTrue(result instanceof Success);
        // Exactly one pass is listed, so the label was set on the stored pass rather than added as
        // a new entry.
        assertEquals(1, repository.passes.getValue().size());
        assertEquals("Trip home", repository.passes.getValue().get(0).userLabel);
        assertEquals("Trip home", repository.passStore.findPass(id).userLabel);
    }

    @Test
    public void unknownPassFails() throws Exception {
        Object result = update(404L, "x");
        // Id 404 was never stored. The failure wraps PassNotFoundError directly in StorageFailure.
        assertEquals(new StorageFailure(new PassNotFoundError(404L)), result);
    }
}
