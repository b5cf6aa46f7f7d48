/*
 * Shares images built in the test to ScanImageActivity and checks what its Compose screen shows:
 * an EAN-13 code fills the create screen, a plain image shows the no-code text, and a text file
 * shows the not-an-image text. share writes the bytes to a temporary file, sends them as a content
 * uri through the app's file provider, and polls the newest composition for the expected text. The
 * size limits are checked by calling ScanWorker.read directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.common.BitMatrix;

import is.walt.app.Start;
import is.walt.feature.passes.scannable.ScanImageActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** An image shared to the app is read for a code that fills the create screen, within the decode limits. */
@RunWith(RobolectricTestRunner.class)
public class ScanImageTest {
    @Before
    public void setUp() {
        AndroidKeyStoreProvider.install();
        // Registers the app's file provider under the authority the shared uris use.
        Robolectric.setupContentProvider(Start.Files.class, "is.walt.start.files");
    }

    private static byte[] png(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    private static byte[] ean13(String code) throws Exception {
        // ZXing draws the code into a 300 by 80 module matrix.
        BitMatrix matrix = new MultiFormatWriter().encode(code, BarcodeFormat.EAN_13, 300, 80);
        Bitmap bitmap = Bitmap.createBitmap(matrix.getWidth(), matrix.getHeight(), Bitmap.Config.ARGB_8888);
        for (int y = 0; y < matrix.getHeight(); y++) {
            for (int x = 0; x < matrix.getWidth(); x++) {
                // Set modules become opaque black and the rest opaque white.
                bitmap.setPixel(x, y, matrix.get(x, y) ? 0xff000000 : 0xffffffff);
            }
        }
        return png(bitmap);
    }

    /** Shares the bytes as an image file of that name and returns the screen once it shows text. */
    private static ComposeRuntime.Composition share(String name, byte[] content, String text) throws Exception {
        File file = new File(Files.createTempDirectory("scan").toFile(), name);
        Files.write(file.toPath(), content);
        // The content uri carries the file's absolute path under the provider's authority.
        Uri uri = new Uri.Builder().scheme("content").authority("is.walt.start.files").path(file.getAbsolutePath()).build();
        Robolectric.buildActivity(ScanImageActivity.class, new Intent(Intent.ACTION_SEND).setType("image/png")
                .putExtra(Intent.EXTRA_STREAM, uri)).setup();
        ComposeRuntime.Composition screen = null;
        // Up to 250 rounds of 20 ms, about five seconds. Each round runs the main looper, flushes
        // Compose and takes the newest composition, stopping once its print contains the text.
        for (int round = 0; round < 250 && (screen == null || !screen.print().contains(text)); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            List<ComposeRuntime.Composition> all = ComposeRuntime.compositions();
            screen = all.get(all.size() - 1);
            Thread.sleep(20);
        }
        // The printed screen is the failure message, so a miss shows what was on screen instead.
        assertTrue(screen.print(), screen.print().contains(text));
        return screen;
    }

    private static Object read(byte[] bytes) {
        // Each call uses a new worker with the default decode config.
        return new ScanWorker(RuntimeEnvironment.getApplication(), new BarcodeDecodeConfig()).read(bytes);
    }

    private static String error(Object outcome) {
        return ((DecodeError) outcome).message;
    }

    @Test
    public void aSharedEan13ImageFillsTheCreateScreen() throws Exception {
        String screen = share("code.png", ean13("5901234123457"), "5901234123457").print();
        // The screen shows the code's format in its description and the code itself in the field.
        assertTrue(screen, screen.contains("desc=\"EAN-13 code\""));
        assertTrue(screen, screen.contains("[field \"5901234123457\"]"));
    }

    @Test
    public void anImageWithoutACodeShowsTheNoCodeText() throws Exception {
        Bitmap blank = Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888);
        blank.eraseColor(0xff3366aa);
        share("photo.png", png(blank), ScanWorker.NO_CODE);
    }

    @Test
    public void aFileOfAnotherTypeIsNotAnImage() throws Exception {
        // The intent still says image/png, yet a .txt file holding text gives the not-an-image
        // message.
        share("notes.txt", "hello".getBytes(), ScanWorker.NOT_IMAGE);
    }

    @Test
    public void theLimitsRefuseTooManyBytesTooLongASideAndTooManyPixels() throws Exception {
        // 26214401 bytes is one byte over 25 × 1024 × 1024.
        assertEquals(ScanWorker.TOO_LARGE, error(read(new byte[26214401])));
        // A side of 12001 pixels, one over 12000.
        assertEquals(ScanWorker.TOO_BIG, error(read(png(Bitmap.createBitmap(12001, 1, Bitmap.Config.ARGB_8888)))));
        // 7072 x 7072 is over 50 million pixels with both sides under 12000 (one bit a pixel keeps it small).
        ByteArrayOutputStream wide = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(7072, 7072, java.awt.image.BufferedImage.TYPE_BYTE_BINARY), "png", wide);
        assertEquals(ScanWorker.TOO_BIG, error(read(wide.toByteArray())));
        // A side of exactly 12000 passes the limits and reads as an ImageSize.
        assertTrue(read(png(Bitmap.createBitmap(12000, 1, Bitmap.Config.ARGB_8888))) instanceof ImageSize);
    }
}
