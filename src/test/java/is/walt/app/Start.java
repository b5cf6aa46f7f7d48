package is.walt.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.AndroidKeyStoreProvider;
import unnamed.ComposeRuntime;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start (README, "Start"): Robolectric is the host. It creates WaltApplication, launches the
 * activity that the intent names (MainActivity by default), lets the main looper run and prints
 * the screen, then runs the steps, printing the screen after each. It runs only when named
 * (-Dtest=Start); ./start builds the properties.
 *   start.open   "" | pkpass:FILE | share:FILE | image:FILE | link:URI
 *   start.steps  steps split by '|': tap:TEXT-OR-TAG, type:FIELD=TEXT, back
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        // On a device the platform registers the key store provider before the app runs.
        AndroidKeyStoreProvider.install();
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = intent(app, System.getProperty("start.open", ""));
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        Class<? extends Activity> type = Class.forName(info.activityInfo.name).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        show("start: " + type.getSimpleName(), controller.get());
        for (String step : System.getProperty("start.steps", "").split("\\|")) {
            if (step.isEmpty()) {
                continue;
            }
            ComposeRuntime.Composition screen = screen();
            boolean done;
            if (step.equals("back")) {
                controller.get().onBackPressed();
                done = true;
            } else if (step.startsWith("tap:")) {
                done = screen != null && screen.tap(step.substring(4));
            } else if (step.startsWith("type:")) {
                String[] field = step.substring(5).split("=", 2);
                done = screen != null && screen.type(field[0], field[1]);
            } else {
                throw new IllegalArgumentException("unknown step: " + step);
            }
            show(step + (done ? "" : " (nothing to do)"), controller.get());
        }
    }

    private static Intent intent(Context app, String open) {
        String kind = open.contains(":") ? open.substring(0, open.indexOf(':')) : open;
        String arg = open.substring(kind.length() + (open.contains(":") ? 1 : 0));
        switch (kind) {
            case "":
                return app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            case "pkpass":
                return new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(Uri.fromFile(new File(arg).getAbsoluteFile()), "application/vnd.apple.pkpass");
            case "share":
            case "image":
                String mime = kind.equals("image") ? "image/" + arg.substring(arg.lastIndexOf('.') + 1)
                        : arg.endsWith(".pdf") ? "application/pdf" : "application/vnd.apple.pkpass";
                return new Intent(Intent.ACTION_SEND).setType(mime)
                        .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(arg).getAbsoluteFile()));
            case "link":
                return new Intent(Intent.ACTION_VIEW, Uri.parse(arg));
            default:
                throw new IllegalArgumentException("unknown start.open: " + open);
        }
    }

    /** The newest screen, once the work that a step started in the background has settled: unchanged for 0.5 s (5 s at most). */
    private static ComposeRuntime.Composition screen() throws InterruptedException {
        String last = null;
        int unchanged = 0;
        for (int round = 0; round < 100; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            List<ComposeRuntime.Composition> live = ComposeRuntime.compositions();
            ComposeRuntime.Composition screen = live.isEmpty() ? null : live.get(live.size() - 1);
            String now = screen == null ? "" : screen.print();
            unchanged = now.equals(last) ? unchanged + 1 : 0;
            if (unchanged == 10) {
                return screen;
            }
            last = now;
            Thread.sleep(50);
        }
        List<ComposeRuntime.Composition> live = ComposeRuntime.compositions();
        return live.isEmpty() ? null : live.get(live.size() - 1);
    }

    private static void show(String title, Activity activity) throws InterruptedException {
        ComposeRuntime.Composition screen = screen();
        System.out.println("== " + title + (activity.isFinishing() ? " (activity finished)" : ""));
        System.out.print(screen == null ? "(no screen)\n" : screen.print());
    }
}
