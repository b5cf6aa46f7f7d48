/*
 * Shares pass files to the import screen through registered content URIs and checks the outcome. A
 * single pass is saved and opened on its detail route, and a bundle lists and adds its passes. A
 * picked file is resolved by its token, and a non-pass is rejected as damaged. Passes are built
 * here as zipped pass.json, digest manifest and signature. share starts the share activity and
 * keeps it in a static field, so the next activity it starts can be read. showing polls the newest
 * composition until the expected text appears.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidComposeView;

import is.walt.app.MainActivity;
import is.walt.app.WaltApplication;
import is.walt.feature.passes.pkpass.ImportFileShareActivity;

import java.io.ByteArrayInputStream;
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
import org.robolectric.android.controller.ActivityController;

/** A file shared to the app reaches the add-pass screen, which imports it by what it holds. */
@RunWith(RobolectricTestRunner.class)
public class UriImportTest {
    private Repository repository;
    /**
     * Static so the static share helper can set it; each share replaces it, so the next started
     * activity is read from the latest share screen.
     */
    private static ImportFileShareActivity shared;

    @Before
    public void openStore() {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        // The repository is taken from the application's component; tests read its passes flow
        // directly to see what was stored.
        repository = ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
    }

    /** A pass signed by a self-signed certificate, which the app's trust policy accepts. */
    private static byte[] signedPass(String serial, String description) throws Exception {
        byte[] passJson = ("{\"formatVersion\":1,\"serialNumber\":\"" + serial + "\",\"description\":\"" + description + "\","
                + "\"organizationName\":\"Air\",\"boardingPass\":{\"transitType\":\"PKTransitTypeAir\"}}").getBytes(StandardCharsets.UTF_8);
        byte[] manifest = ("{\"pass.json\":\"" + PassParserTest.sha1(passJson) + "\"}").getBytes(StandardCharsets.UTF_8);
        Map<String, byte[]> files = new LinkedHashMap<>();
        files.put("pass.json", passJson);
        files.put("manifest.json", manifest);
        files.put("signature", PassParserTest.sign(manifest));
        return PassParserTest.zip(files);
    }

    /** Shares content as a content:// file of that name and returns the share screen once it shows text. */
    private static ComposeRuntime.Composition share(String name, byte[] content, String text) throws Exception {
        Uri uri = Uri.parse("content://files/" + name);
        // The supplier builds a new stream each time it is called, so the content can be opened
        // more than once.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(content));
        shared = Robolectric.buildActivity(ImportFileShareActivity.class, new Intent(Intent.ACTION_SEND).setType("application/vnd.apple.pkpass")
                .putExtra(Intent.EXTRA_STREAM, uri)).setup().get();
        return showing(text);
    }

    private static ComposeRuntime.Composition showing(String text) throws InterruptedException {
        ComposeRuntime.Composition screen = null;
        // Up to 250 rounds of 20 ms, about five seconds; each round idles the looper, flushes
        // composition and takes the newest composition again.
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

    private List<String> storedSerials() {
        return kotlin.collections.CollectionsKt.map(repository.passes.getValue(), row -> row.serialNumber);
    }

    /** A shared pass is stored on confirm and the app opens on it, a second one too while the app runs; the add-pass route opens the pass that the wallet already holds. */
    @Test
    public void aSavedOrHeldPassOpensOnItsRoute() throws Exception {
        ComposeRuntime.Composition screen = share("board.pkpass", signedPass("SN-1", "Flight to Oslo"), "Add to wallet");
        assertTrue(screen.print().contains("Flight to Oslo"));
        assertTrue(screen.tap("Add to wallet"));
        showing("Saved to your wallet");
        assertEquals(List.of("SN-1"), storedSerials());
        // The stored row's id is what the deep link must carry; an id of 1, for example, gives a
        // data string ending in passes/1.
        long id = repository.passes.getValue().get(0).id.id;
        Intent opened = shadowOf(shared).getNextStartedActivity();
        assertEquals("android-app://androidx.navigation/passes/" + id, opened.getDataString());

        // A second, different pass shared while the main activity runs opens on its own route: the platform
        // starts a fresh task's intent anew, and hands any other to the running single-task activity.
        ActivityController<MainActivity> running = Robolectric.buildActivity(MainActivity.class, opened).setup();
        // This share replaces the static field, so the next started activity below comes from the
        // second share screen.
        assertTrue(share("train.pkpass", signedPass("SN-2", "Train to Bergen"), "Add to wallet").tap("Add to wallet"));
        showing("Saved to your wallet");
        Intent second = shadowOf(shared).getNextStartedActivity();
        int freshTask = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK;
        // The mask is tested as a whole: an intent with only one of the two flags still goes to
        // the running activity.
        Activity main = (second.getFlags() & freshTask) == freshTask ? Robolectric.buildActivity(MainActivity.class, second).setup().get() : running.newIntent(second).get();
        // The detail is read from this activity's own compose view rather than the newest global
        // composition, so this activity's tree must show the second pass.
        ComposeRuntime.Composition detail = ((AndroidComposeView) ((ViewGroup) main.findViewById(android.R.id.content)).getChildAt(0)).composition;
        for (int round = 0; round < 250 && !detail.print().contains("Train to Bergen"); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            Thread.sleep(20);
        }
        assertTrue(detail.print(), detail.print().contains("#pass-detail") && detail.print().contains("Train to Bergen"));

        ImportFileShareActivity host = Robolectric.buildActivity(ImportFileShareActivity.class).setup().get();
        Navigator navigator = new Navigator(host);
        // The graph holds only the passes list and the detail route with its passId argument.
        RouteGraphBuilder graph = new RouteGraphBuilder("passes");
        NavGraphRoutes.addRoute(graph, "passes", null, null, null, null, null, null, 254);
        NavGraphRoutes.addRoute(graph, "passes/{passId}", ComposeHelpers.singletonListOf(NavArguments.argument("passId", new SwitchFunction2(7))), null, null, null, null, null, 252);
        navigator.setGraph(graph.build());
        compose(host, composer -> {
            // The first share's URI is handed over again; that pass is already stored, and the
            // assertion below expects the navigator to end on its id.
            NavDeepLinks.handleDeepLink(navigator, Uri.parse("content://files/board.pkpass"), ParserConfig.Picker, false, true, false, (UiComposer) composer, 0, 0);
            return td6.a;
        });
        // Waits until the back stack holds the start route plus one more entry before reading
        // passId.
        for (int round = 0; round < 250 && navigator.backStackSize() < 2; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(id, navigator.currentEntry().arguments.getInt("passId"));
    }

    @Test
    public void aBundleListsItsPassesAndAddsThemAll() throws Exception {
        Map<String, byte[]> entries = new LinkedHashMap<>();
        entries.put("passes/1.pkpass", signedPass("SN-1", "Flight to Oslo"));
        entries.put("passes/2.pkpass", signedPass("SN-2", "Flight to Rome"));
        entries.put("readme.txt", "notes".getBytes(StandardCharsets.UTF_8));
        ComposeRuntime.Composition screen = share("trip.pkpasses", PassParserTest.zip(entries), "Add these passes?");
        String listed = screen.print();
        // Of the three entries, the two pass files are listed and readme.txt is counted as the one
        // entry that can't be imported.
        assertTrue(listed, listed.contains("Flight to Oslo") && listed.contains("Flight to Rome") && listed.contains("1 entry can't be imported."));
        assertTrue(screen.tap("Add passes"));
        showing("2 passes were added.");
        assertEquals(2, storedSerials().size());
    }

    /** The add-file route imports the picked file that its token names; another token names none. */
    @Test
    public void addFileImportsThePickedFileItsTokenNames() throws Exception {
        Uri picked = Uri.parse("content://files/picked.pkpass");
        byte[] pass = signedPass("SN-3", "Flight to Bergen");
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(picked, () -> new ByteArrayInputStream(pass));
        ImportFileShareActivity host = Robolectric.buildActivity(ImportFileShareActivity.class).setup().get();
        HexIdGenerator pickedFile = new HexIdGenerator();
        // The picked file pairs a token with the URI string; the route's token argument must match
        // it for the file to be read.
        pickedFile.current = new PickedFile("0123456789abcdef0123456789abcdef", picked.toString());
        assertTrue(addFile(host, pickedFile, "0123456789abcdef0123456789abcdef").print().contains("Flight to Bergen"));
        // A different token with the same generator finds no file, so the screen reports that it
        // couldn't read the pass.
        assertTrue(addFile(host, pickedFile, "fedcba9876543210fedcba9876543210").print().contains("Couldn't read pass"));
    }

    private static ComposeRuntime.Composition addFile(ImportFileShareActivity host, HexIdGenerator pickedFile, String token) {
        android.os.Bundle arguments = new android.os.Bundle();
        arguments.putString("token", token);
        // The back-stack entry is built by hand with the token as its id and its argument, so the
        // content can be invoked without a navigator.
        BackStackEntry entry = new BackStackEntry(token, new RouteDestination("add-file/{token}", null, null, null, null, null, null), arguments);
        return compose(host, composer -> new AddFileContent(pickedFile, new RouteController(host), false).invoke(null, entry, composer, 0));
    }

    /** Composes content over the host, as its screen would. */
    private static ComposeRuntime.Composition compose(ImportFileShareActivity host, java.util.function.Function<Object, Object> content) {
        ComposeRuntime.Composition composition = new ComposeRuntime.Composition();
        // The host is provided as local context and view-model store owner, as the activity's own
        // content would have them.
        composition.setContent(bb4.EMPTY.plus(AndroidLocals.localContext.provides(host), AndroidLocals.localViewModelStoreOwner.provides(host)), new x42() {
            @Override
            public Object n(Object composer, Object changed) {
                return content.apply(composer);
            }
        });
        // Idling and flushing once composes the content before it is returned, so callers can
        // print or tap it at once.
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRuntime.flush();
        return composition;
    }

    @Test
    public void aFileThatIsNoPassIsRejectedAsDamaged() throws Exception {
        // A text file shared under the pass MIME type is reported as damaged, and nothing is
        // stored.
        share("notes.txt", "Gate B12".getBytes(StandardCharsets.UTF_8), "The pass file is damaged.");
        assertEquals(List.of(), storedSerials());
    }
}
