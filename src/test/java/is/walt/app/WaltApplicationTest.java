/*
 * Checks what the application's start-up does under Robolectric: it installs a crash reporter as
 * the default uncaught-exception handler, it sweeps old cache folders on a background thread, and
 * it leaves payments unstarted in this build. Each test uses the application Robolectric already
 * created, and calls onCreate again where it needs to observe a fresh start.
 */
package is.walt.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.CrashReporter;

@RunWith(RobolectricTestRunner.class)
public class WaltApplicationTest {

    @Test
    public void startInstallsCrashReporterThatHandsOnToThePreviousHandler() {
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        // Robolectric has already run onCreate once while creating the application, so a
        // CrashReporter is in place before the test changes anything.
        assertTrue(Thread.getDefaultUncaughtExceptionHandler() instanceof CrashReporter);

        AtomicReference<Throwable> handedOn = new AtomicReference<>();
        // Replacing the default handler and then running onCreate again makes the new
        // CrashReporter take this lambda as the handler it passes crashes on to.
        Thread.setDefaultUncaughtExceptionHandler((thread, error) -> handedOn.set(error));
        app.onCreate();

        RuntimeException crash = new RuntimeException("boom");
        Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), crash);
        // The same Throwable instance must arrive, not a wrapped copy.
        assertSame(crash, handedOn.get());
    }

    @Test
    public void startSweepsTheLegacyCache() throws Exception {
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        File linkImports = new File(app.getCacheDir(), "link-imports/a/b.pkpass");
        File entry = new File(app.getCacheDir(), "transfer/entry.bin");
        linkImports.getParentFile().mkdirs();
        entry.getParentFile().mkdirs();
        assertTrue(linkImports.createNewFile());
        assertTrue(entry.createNewFile());

        app.onCreate();

        // The sweep runs on a thread named "legacy-cache-sweep". Joining it, for up to five
        // seconds, lets the assertions see the deletions instead of racing them. If that thread
        // has already ended, nothing is joined.
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().equals("legacy-cache-sweep")) {
                thread.join(5000);
            }
        }
        // The whole link-imports folder must be gone, nested files included, while under transfer
        // only the entry file is checked.
        assertFalse(new File(app.getCacheDir(), "link-imports").exists());
        assertFalse(entry.exists());
    }

    @Test
    public void debugStartLeavesPaymentsUnstarted() {
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        assertNull(app.paymentsStartUp.payments);
    }
}
