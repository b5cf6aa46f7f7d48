/*
 * Drives the app's main activity under Robolectric to the add sheet's "Take a picture" and checks
 * what follows the camera permission. ean13 draws a barcode into a PNG file, and its path goes
 * into the DeviceCamera system property as the frame the capture reads. until idles the main
 * looper, flushes composition and searches the newest composition for a text. The two refusal
 * tests answer the activity's permission request by hand with a denial, then check the access-off
 * dialog or the rationale's second request. tearDown clears the property and the enrolled cards so
 * the next test starts without them.
 */
package unnamed;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import is.walt.app.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

/** The add sheet's "Take a picture": the camera permission, then the capture read for its code. */
@RunWith(RobolectricTestRunner.class)
public class CameraScanTest {
    /**
     * Kept so the refusal tests can read the permission request the activity started and send it a
     * result.
     */
    private Activity activity;

    @Before
    public void setUp() {
        // Installed at the start of every test, before any activity is built.
        AndroidKeyStoreProvider.install();
    }

    @After
    public void tearDown() {
        // The frame path set by the first test would otherwise still be in place when the next
        // test takes a picture.
        System.clearProperty(DeviceCamera.PROPERTY);
        // takePicture enrols a card in every test, so enrolments are forgotten after each one.
        Screens.forgetEnrolledCards();
    }

    /** Writes a PNG of the bitmap to a new file. */
    private static File png(Bitmap bitmap) throws Exception {
        File file = new File(Files.createTempDirectory("camera").toFile(), "frame.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless and ignores the quality argument, so the bars keep exact black and
            // white edges for the decoder.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Encodes code as a 300 by 80 pixel EAN-13 barcode and saves it as a PNG file. ZXing's EAN-13
     * writer takes 12 or 13 digits and throws when a 13th digit is not the right check digit.
     */
    private static File ean13(String code) throws Exception {
        BitMatrix matrix = new MultiFormatWriter().encode(code, BarcodeFormat.EAN_13, 300, 80);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Each set module becomes opaque black and every other pixel opaque white.
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        return png(bitmap);
    }

    /** Runs the app's work until the newest screen shows text, and returns it. */
    private static ComposeRuntime.Composition until(String text) throws Exception {
        // Stays null until the first round, so the loop condition always runs at least one round.
        ComposeRuntime.Composition screen = null;
        // Stops as soon as the print holds text, or after 250 rounds of about 20 ms (roughly five
        // seconds).
        for (int round = 0; round < 250 && (screen == null || !screen.print().contains(text)); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            List<ComposeRuntime.Composition> all = ComposeRuntime.compositions();
            // The last composition is taken again each round, so a sheet or screen composed after
            // a tap is the one that gets searched.
            screen = all.get(all.size() - 1);
            Thread.sleep(20);
        }
        // The print is passed as the failure message, so a timeout shows what the screen held
        // instead of the expected text.
        assertTrue(screen.print(), screen.print().contains(text));
        return screen;
    }

    /** Opens the passes list of an account with an enrolled card and taps the add sheet's "Take a picture". */
    private void takePicture() throws Exception {
        // The card is enrolled before the activity is built, so the app starts with an account
        // that holds it.
        CardIssuer.DEFAULT.addCard(new EnrollmentId("123456"));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Each step waits for its label before tapping it. tap's result is asserted, so a label
        // that cannot be tapped fails the test here.
        assertTrue(until("Import from Walt").tap("Import from Walt"));
        assertTrue(until("Add to Wallet").tap("Add to Wallet"));
        assertTrue(until("Take a picture").tap("Take a picture"));
    }

    @Test
    public void theCameraPictureFillsTheCreateScreen() throws Exception {
        // Granting CAMERA in advance means no permission request is started, and the capture runs
        // straight after the tap.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        System.setProperty(DeviceCamera.PROPERTY, ean13("5901234123457").getAbsolutePath());
        takePicture();
        // The decoded digits fill the create screen's field. The format is shown through the
        // description "EAN-13 code".
        String screen = until("[field \"5901234123457\"]").print();
        assertTrue(screen, screen.contains("desc=\"EAN-13 code\""));
        // The capture is also saved as a JPEG in the cache's camera-captures folder. list()[0]
        // checks only the first name there.
        assertTrue(new File(RuntimeEnvironment.getApplication().getCacheDir(), "camera-captures").list()[0].matches("capture_\\d+\\.jpg"));
    }

    @Test
    public void aRefusedCameraShowsCameraAccessIsOff() throws Exception {
        // No permission was granted, so the tap starts a permission request for result instead of
        // the capture.
        takePicture();
        // Idling lets the request be started before the test reads it.
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The result is built the way the AndroidX permission contract reads it: a grant-results
        // extra with one PERMISSION_DENIED for the one permission asked for.
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{PackageManager.PERMISSION_DENIED}));
        String screen = until("Camera access is off").print();
        assertTrue(screen, screen.contains("#camera-scan:denied-dialog"));
        assertTrue(screen, screen.contains("\"Add from a photo\" [clickable]"));
    }

    @Test
    public void theRationalesContinueAsksForTheCameraAgain() throws Exception {
        // With the rationale flag on, a denial leads to the rationale dialog instead of the
        // access-off dialog.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        takePicture();
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, new Intent()
                .putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{PackageManager.PERMISSION_DENIED}));
        // The rationale offers "Not now" and "Continue". Tapping Continue must start a new
        // request.
        assertTrue(until("Not now").tap("Continue"));
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.IntentForResult again = shadowOf(activity).getNextStartedActivityForResult();
        // The request's action must end in REQUEST_PERMISSIONS. This tells a second permission
        // request apart from any other activity started for result.
        assertTrue(again != null && again.intent.getAction().endsWith("REQUEST_PERMISSIONS"));
    }
}
