package is.walt.app;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.service.quickaccesswallet.GetWalletCardsError;
import android.service.quickaccesswallet.GetWalletCardsRequest;
import android.service.quickaccesswallet.GetWalletCardsResponse;
import android.service.quickaccesswallet.IQuickAccessWalletService;
import android.service.quickaccesswallet.IQuickAccessWalletServiceCallbacks;
import android.service.quickaccesswallet.QuickAccessWalletService;
import android.service.quickaccesswallet.WalletCard;
import android.service.quickaccesswallet.WalletServiceEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import is.walt.app.wallet.QuickAccessWallet;
import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposeRuntime;
import unnamed.DeviceCamera;
import unnamed.TelemetryReceiver;
import unnamed.TelemetrySettings;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README, "Start"): Robolectric is the host. It creates WaltApplication, launches the
 * activity that the intent names (MainActivity by default), lets the main looper run and prints
 * the screen, then runs the steps, printing the screen after each. The activities that the app
 * starts are launched as the platform would (a stack, results handed back when the top one
 * finishes); an intent that leaves the app is printed, and a request for a result waits for a
 * pick or cancel step. It runs only when named (-Dtest=Start); ./start builds the properties.
 *   start.open   "" | pkpass:FILE | share:FILE | image:FILE | link:URI | app (the launcher's intent)
 *   start.steps  steps split by '|': tap:TEXT-OR-TAG, type:FIELD=TEXT, back, open:KIND:ARG,
 *                pick:FILE, cancel, grant:PERMISSION, wallet-cards[=MAXCARDS], camera:FILE (the camera's picture)
 *   start.telemetry  off: the telemetry switch turned off (the receiver then gets nothing)
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** One activity on the stack, and whom it answers when it was started for a result. */
    private static final class Entry {
        /**
         * The activity's lifecycle driver; lower entries are stopped but kept, and popped entries
         * are destroyed.
         */
        final ActivityController<? extends Activity> controller;
        /**
         * Non-null only when the activity was started for a result (requestCode >= 0); when it
         * finishes, its result is handed to the entry below through this request's intent.
         */
        final ShadowActivity.IntentForResult request;

        Entry(ActivityController<? extends Activity> controller, ShadowActivity.IntentForResult request) {
            this.controller = controller;
            this.request = request;
        }
    }

    /**
     * The app's one task, bottom first; top() reads its last element.
     */
    private final List<Entry> stack = new ArrayList<>();
    /**
     * Lines gathered during a step and printed after the next screen, then cleared.
     */
    private final List<String> notes = new ArrayList<>();
    private Context app;
    /**
     * The most recently launched activity; follow reads started activities only from this one's
     * shadow.
     */
    private Activity last;
    /**
     * The activity that made the pending request and receives its result on pick or cancel.
     */
    private Activity pendingFrom;
    /**
     * At most one outstanding request that leaves the app; a newer one from follow replaces it.
     */
    private ShadowActivity.IntentForResult pending;
    /**
     * The permission request already answered, compared by identity so the same request is not
     * answered again on every settle round.
     */
    private ShadowActivity.PermissionsRequest answered;
    /**
     * How many toasts have already been noted, so settle notes only newer ones.
     */
    private int toasts;

    @Test
    public void start() throws Exception {
        // On a device the platform registers the key store provider before the app runs.
        AndroidKeyStoreProvider.install();
        // Registers Files under its authority so the Uris that Files.uri builds resolve through
        // the content resolver.
        Robolectric.setupContentProvider(Files.class, Files.AUTHORITY);
        app = RuntimeEnvironment.getApplication();
        // The telemetry collector: a receiver on this machine, which the endpoint setting names.
        TelemetryReceiver receiver = TelemetryReceiver.start();
        // A missing metaData bundle is created first so that the endpoint can be written into it.
        app.getApplicationInfo().metaData = app.getApplicationInfo().metaData == null ? new Bundle() : app.getApplicationInfo().metaData;
        app.getApplicationInfo().metaData.putString(TelemetrySettings.ENDPOINT, receiver.endpoint());
        // -Dstart.telemetry=off stores the switch of settings/telemetry turned off, as its screen would.
        app.getSharedPreferences(TelemetrySettings.PREFERENCES, 0).edit()
                .putBoolean(TelemetrySettings.ENABLED, !"off".equals(System.getProperty("start.telemetry"))).commit();
        String open = System.getProperty("start.open", "");
        // An empty start.open falls back to the launcher intent of the app's own package.
        Intent first = open.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()) : intent(open);
        launch(first, null);
        // For example "start: MainActivity" when the launcher intent resolves there.
        settle("start: " + last.getClass().getSimpleName());
        // The '|' is escaped because split takes a regular expression; an empty property yields
        // one empty step, which the next line skips.
        for (String step : System.getProperty("start.steps", "").split("\\|")) {
            if (!step.isEmpty()) {
                // A step that found nothing to act on is still settled and printed, marked
                // "(nothing to do)".
                settle(step + (act(step) ? "" : " (nothing to do)"));
            }
        }
        // The app goes to the background at the end, which uploads its telemetry; wait for the receiver.
        if (top() != null) {
            // Pausing and stopping the top sends the app to the background, which starts its
            // telemetry upload.
            stack.get(stack.size() - 1).controller.pause().stop();
        }
        // Waits until the receiver's request count has stayed the same for a full second, at most
        // 5 s; seen starts at -1, so at least one second always passes.
        for (int waited = 0, seen = -1; waited < 5000 && seen != receiver.requests; waited += 1000) {
            seen = receiver.requests;
            Thread.sleep(1000);
        }
        receiver.stop();
    }

    private boolean act(String step) throws Exception {
        // Taken before acting so that the work of the previous step has settled and tap or type
        // sees the current screen.
        ComposeRuntime.Composition screen = screen();
        if (step.equals("back")) {
            if (top() != null) {
                top().onBackPressed();
            }
            // true only when an activity is still on the stack after back was handled.
            return top() != null;
        } else if (step.startsWith("tap:")) {
            // false when there is no screen or nothing on it matched the text or tag.
            return screen != null && screen.tap(step.substring(4));
        } else if (step.startsWith("type:")) {
            // The limit of 2 keeps any later '=' in the text: "type:name=a=b" types "a=b" into the
            // field "name".
            String[] field = step.substring(5).split("=", 2);
            return screen != null && screen.type(field[0], field[1]);
        } else if (step.startsWith("open:")) {
            (top() != null ? top() : app).startActivity(intent(step.substring(5)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            return true;
        } else if (step.startsWith("pick:") || step.equals("cancel")) {
            // Without an outstanding request there is nothing to answer, so the step reports
            // nothing to do.
            if (pending == null) {
                return false;
            }
            // cancel delivers no data and RESULT_CANCELED; pick delivers the file's Files Uri with
            // read and write grants and RESULT_OK.
            Intent data = step.equals("cancel") ? null : new Intent().setData(Files.uri(step.substring(5)))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            ShadowActivity.IntentForResult request = pending;
            // Consumed here, so a second pick or cancel without a new request returns false.
            pending = null;
            shadowOf(pendingFrom).receiveResult(request.intent, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
            return true;
        } else if (step.startsWith("grant:")) {
            String name = step.substring(6);
            // "camera" and "notifications" map to their manifest permissions, and any other name
            // is granted as written; follow's dialog later reads these grants.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(name.equals("camera") ? Manifest.permission.CAMERA
                    : name.equals("notifications") ? Manifest.permission.POST_NOTIFICATIONS : name);
            return true;
        } else if (step.startsWith("camera:")) {
            // Sets DeviceCamera.PROPERTY to the given path, naming the picture used when the
            // camera is opened.
            System.setProperty(DeviceCamera.PROPERTY, step.substring(7));
            return true;
        } else if (step.startsWith("wallet-cards")) {
            // "wallet-cards=3" parses from index 13, right after "wallet-cards=", giving 3; a bare
            // "wallet-cards" asks for 1 card.
            return walletCards(step.contains("=") ? Integer.parseInt(step.substring(13)) : 1);
        }
        throw new IllegalArgumentException("unknown step: " + step);
    }

    /** Binds the quick access wallet service as the system would, asks it for maxCards cards and notes what comes back. */
    private boolean walletCards(int maxCards) throws Exception {
        Intent bind = new Intent(QuickAccessWalletService.SERVICE_INTERFACE).setClassName(app, QuickAccessWallet.class.getName());
        // The service is created and bound through Robolectric, and its binder is then called
        // directly instead of through the system.
        QuickAccessWallet service = Robolectric.buildService(QuickAccessWallet.class, bind).create().bind().get();
        // The request asks for cards 600 by 380 pixels with 64-pixel icons and up to maxCards
        // cards.
        IQuickAccessWalletService.Stub.asInterface(service.onBind(bind)).onWalletCardsRequested(new GetWalletCardsRequest(600, 380, 64, maxCards),
                new IQuickAccessWalletServiceCallbacks.Stub() {
                    @Override
                    public void onGetWalletCardsSuccess(GetWalletCardsResponse response) {
                        notes.add("wallet cards (maxCards " + maxCards + "): " + response.getWalletCards().size());
                        for (WalletCard card : response.getWalletCards()) {
                            // Per card: id, content description, label, icon resource id, and the
                            // activity class that its pending intent opens.
                            notes.add("wallet card " + card.getCardId() + ": \"" + card.getContentDescription() + "\" label " + card.getCardLabel() + ", icon " + card.getCardImage().getResId()
                                    + ", opens " + shadowOf(card.getPendingIntent()).getSavedIntent().getComponent().getClassName());
                        }
                    }

                    @Override
                    public void onGetWalletCardsFailure(GetWalletCardsError error) {
                        notes.add("wallet cards failed: " + error.getMessage());
                    }

                    @Override
                    public void onWalletServiceEvent(WalletServiceEvent event) {
                    }

                    @Override
                    public void onTargetActivityPendingIntentReceived(PendingIntent intent) {
                    }
                });
        // Runs the main looper so work the service posted there completes before the step is
        // settled; the step always reports true.
        shadowOf(Looper.getMainLooper()).idle();
        return true;
    }

    /** Runs the work a step started, follows the activities it started or finished, then prints the screen. */
    private void settle(String title) throws Exception {
        // At most 10 rounds of waiting for the screen and following moves, stopping at the first
        // round in which follow reports nothing.
        for (int round = 0; round < 10; round++) {
            screen();
            String moved = follow();
            if (moved == null) {
                break;
            }
            // "" keeps the title. A new top replaces any earlier " -> X" suffix, so "tap:Go -> A"
            // followed by a move to B becomes "tap:Go -> B".
            title = moved.isEmpty() ? title : title.replaceFirst(" -> .*", "") + " -> " + moved;
        }
        Activity top = top();
        System.out.println("== " + title + (top == null ? " (activity finished)" : ""));
        ComposeRuntime.Composition screen = screen();
        System.out.print(screen == null ? "(no screen)\n" : screen.print());
        // Only the latest toast's text is noted, even when several appeared since the last settle.
        if (ShadowToast.shownToastCount() > toasts) {
            toasts = ShadowToast.shownToastCount();
            notes.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        // Repeated after every settle until a pick or cancel answers it; it lists EXTRA_MIME_TYPES
        // when present, otherwise the intent's type.
        if (pending != null) {
            String[] types = pending.intent.getStringArrayExtra(Intent.EXTRA_MIME_TYPES);
            notes.add("pending: " + pending.intent.getAction() + " " + (types != null ? String.join(",", types) : pending.intent.getType()));
        }
        for (String note : notes) {
            System.out.println(note);
        }
        notes.clear();
    }

    /** Handles what the app started, asked or finished since the last look: the new top's name if the top changed, "" if only a permission was answered, else null. */
    private String follow() throws Exception {
        // null means nothing happened; a class name or "" tells settle to run another round.
        String moved = null;
        List<ShadowActivity.IntentForResult> started = new ArrayList<>();
        for (ShadowActivity.IntentForResult next; (next = shadowOf(last).getNextStartedActivityForResult()) != null; ) {
            // Each request is inserted at the front, reversing the order in which the shadow hands
            // them out.
            started.add(0, next);
        }
        for (ShadowActivity.IntentForResult next : started) {
            ResolveInfo info = app.getPackageManager().resolveActivity(next.intent, 0);
            // An intent that resolves inside the app goes on the harness stack, carrying the
            // request only when a result was asked for.
            if (info != null && info.activityInfo.packageName.equals(app.getPackageName())) {
                moved = launch(next.intent, next.requestCode >= 0 ? next : null);
            } else if (next.requestCode >= 0) {
                // Leaving the app for a result: it waits for a pick or cancel step, which answers
                // the current top.
                pendingFrom = top();
                pending = next;
            } else {
                // Leaving the app without asking for a result: only described in the notes.
                notes.add("started outside: " + describe(next.intent));
            }
        }
        Activity top = top();
        ShadowActivity.PermissionsRequest asked = top == null ? null : shadowOf(top).getLastRequestedPermission();
        if (asked != null && asked != answered) {
            // The system's permission dialog: what --grant granted is granted, the rest denied.
            answered = asked;
            // Answers as the system dialog would: each permission is reported as currently granted
            // or denied.
            int[] grants = new int[asked.requestedPermissions.length];
            for (int i = 0; i < grants.length; i++) {
                // checkSelfPermission yields 0 (PERMISSION_GRANTED) for a permission that a grant
                // step granted, so 0 prints as granted.
                grants[i] = top.checkSelfPermission(asked.requestedPermissions[i]);
                notes.add("permission " + asked.requestedPermissions[i] + (grants[i] == 0 ? ": granted" : ": denied"));
            }
            top.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, grants);
            // Signals another round without changing the title when no activity moved.
            moved = moved == null ? "" : moved;
        }
        if (top != null && top.isFinishing()) {
            Entry done = stack.remove(stack.size() - 1);
            // The shadow is taken before destroy so the result code and intent can still be read.
            ShadowActivity result = shadowOf(done.controller.get());
            done.controller.pause().stop().destroy();
            if (top() != null) {
                if (done.request != null) {
                    // Only an activity started for a result hands back its code and data, as set
                    // when it finished.
                    shadowOf(top()).receiveResult(done.request.intent, result.getResultCode(), result.getResultIntent());
                }
                // Restarted and resumed because it was paused and stopped when covered.
                stack.get(stack.size() - 1).controller.restart().resume();
                moved = top().getClass().getSimpleName();
            }
        }
        return moved;
    }

    /** Starts an activity of the app as the platform would: a cleared task starts anew, a running single-task or cleared-to activity gets the intent, else a new one goes on top. */
    private String launch(Intent intent, ShadowActivity.IntentForResult request) throws Exception {
        ActivityInfo info = app.getPackageManager().resolveActivity(intent, 0).activityInfo;
        Class<? extends Activity> type = Class.forName(info.name).asSubclass(Activity.class);
        // Single-task and single-instance are treated alike: an existing instance is reused.
        boolean single = info.launchMode == ActivityInfo.LAUNCH_SINGLE_TASK || info.launchMode == ActivityInfo.LAUNCH_SINGLE_INSTANCE;
        // As on the platform, CLEAR_TASK takes effect only together with NEW_TASK.
        if ((intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0 && (intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0) {
            // The app's task (the harness keeps one) is cleared, and the activity starts anew in it.
            while (!stack.isEmpty()) {
                stack.remove(stack.size() - 1).controller.pause().stop().destroy();
            }
        }
        // Searches from the top only for a single-task launch or CLEAR_TOP; the first instance of
        // the same class ends the search after everything above it is destroyed.
        for (int i = stack.size() - 1; i >= 0 && (single || (intent.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0); i--) {
            if (stack.get(i).controller.get().getClass() == type) {
                while (stack.size() > i + 1) {
                    stack.remove(stack.size() - 1).controller.pause().stop().destroy();
                }
                ActivityController<? extends Activity> running = stack.get(i).controller;
                // Single-task or SINGLE_TOP keeps the instance and delivers the intent through
                // onNewIntent; plain CLEAR_TOP destroys it and creates a new one below.
                if (single || (intent.getFlags() & Intent.FLAG_ACTIVITY_SINGLE_TOP) != 0) {
                    if (running.get().isFinishing()) {
                        running.resume();
                    }
                    running.newIntent(intent);
                    running.resume();
                    return type.getSimpleName();
                }
                stack.remove(i).controller.pause().stop().destroy();
                break;
            }
        }
        if (top() != null) {
            // The covered top is paused and stopped, as when a new activity opens over it.
            stack.get(stack.size() - 1).controller.pause().stop();
        }
        // setup takes the new activity through create, start and resume, and it becomes last, the
        // activity whose later starts follow reads.
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        stack.add(new Entry(controller, request));
        last = controller.get();
        return type.getSimpleName();
    }

    private Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** An intent that leaves the app: action, data, type and extras, a shared stream as its file name and size. */
    private String describe(Intent intent) {
        Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
        // A chooser is described by the intent it wraps.
        if (Intent.ACTION_CHOOSER.equals(intent.getAction()) && inner != null) {
            return describe(inner);
        }
        StringBuilder extras = new StringBuilder();
        if (intent.getExtras() != null) {
            for (String key : intent.getExtras().keySet()) {
                Object value = intent.getExtras().get(key);
                // A Uri extra is shown as its file name and byte count, read through stream.
                extras.append(extras.length() == 0 ? "" : ", ").append(key).append('=').append(value instanceof Uri ? stream((Uri) value) : value);
            }
        }
        return intent.getAction() + " " + intent.getData() + " " + intent.getType() + " {" + extras + "}";
    }

    private String stream(Uri uri) {
        long size = 0;
        try (InputStream in = app.getContentResolver().openInputStream(uri)) {
            byte[] buffer = new byte[8192];
            // Counts bytes until read returns -1; the stream itself is not kept.
            for (int n; (n = in.read(buffer)) > 0; ) {
                size += n;
            }
        } catch (Exception e) {
            // An unreadable stream is reported with its exception instead of failing the run.
            return uri + " (unreadable: " + e + ")";
        }
        return uri.getLastPathSegment() + " (" + size + " bytes)";
    }

    private static Intent intent(String open) {
        String kind = open.contains(":") ? open.substring(0, open.indexOf(':')) : open;
        String arg = open.substring(kind.length() + (open.contains(":") ? 1 : 0));
        switch (kind) {
            case "pkpass":
                return new Intent(Intent.ACTION_VIEW).setDataAndType(Files.uri(arg), "application/vnd.apple.pkpass")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            case "share":
            case "image":
                // "image:pic.png" gives "image/png"; a shared file ending in .pdf is PDF, and any
                // other shared file is typed as a pass.
                String mime = kind.equals("image") ? "image/" + arg.substring(arg.lastIndexOf('.') + 1)
                        : arg.endsWith(".pdf") ? "application/pdf" : "application/vnd.apple.pkpass";
                return new Intent(Intent.ACTION_SEND).setType(mime).putExtra(Intent.EXTRA_STREAM, Files.uri(arg))
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            case "link":
                return new Intent(Intent.ACTION_VIEW, Uri.parse(arg));
            case "app":
                return RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            default:
                throw new IllegalArgumentException("unknown open: " + open);
        }
    }

    /** The top activity's screen, once the work that a step started in the background has settled: unchanged for 0.5 s (5 s at most). */
    private ComposeRuntime.Composition screen() throws InterruptedException {
        String lastPrint = null;
        int unchanged = 0;
        ComposeRuntime.Composition screen = null;
        // The counter resets on any change in the print. Ten unchanged rounds of 50 ms end the
        // wait, and 100 rounds of 50 ms cap it at 5 s. With no top the print is "".
        for (int round = 0; round < 100 && unchanged < 10; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            // The composition is looked up again each round, because the top or its content view
            // can change during the wait.
            screen = top() == null ? null : composition(top().getWindow().getDecorView());
            String now = screen == null ? "" : screen.print();
            unchanged = now.equals(lastPrint) ? unchanged + 1 : 0;
            lastPrint = now;
            Thread.sleep(unchanged < 10 ? 50 : 0);
        }
        return screen;
    }

    private static ComposeRuntime.Composition composition(View view) {
        // Depth-first search that returns the first AndroidComposeView's composition, or null when
        // the tree holds none.
        if (view instanceof AndroidComposeView) {
            return ((AndroidComposeView) view).composition;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ComposeRuntime.Composition found = composition(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The files that the start opens, shares and picks, served as content:// Uris as a file manager or picker would. */
    public static final class Files extends ContentProvider {
        static final String AUTHORITY = "is.walt.start.files";

        static Uri uri(String path) {
            // The absolute file path becomes the Uri path, so openFile, query and getType read the
            // file straight from uri.getPath().
            return new Uri.Builder().scheme("content").authority(AUTHORITY).path(new File(path).getAbsolutePath()).build();
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws java.io.FileNotFoundException {
            // The mode string, such as "r" or "rw", is parsed into the matching open flags.
            return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.parseMode(mode));
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            File file = new File(uri.getPath());
            // Always one row with name and size, whatever projection or selection is asked for.
            MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE});
            cursor.addRow(new Object[]{file.getName(), file.length()});
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            String name = uri.getLastPathSegment();
            // Typed from the file extension; share intents set their type explicitly, so this
            // matters only for readers that ask the resolver.
            return MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(name.lastIndexOf('.') + 1));
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            // Nothing can be inserted; null reports that no row was created.
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Nothing is deleted; 0 rows reported.
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Nothing is updated; 0 rows reported.
            return 0;
        }
    }
}
