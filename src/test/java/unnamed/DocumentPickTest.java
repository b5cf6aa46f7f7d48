package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import is.walt.app.WaltApplication;
import is.walt.feature.passes.pkpass.ImportFileShareActivity;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Documents picked for the add-pass screen: a photo becomes an image document that its route shows; the import's refusal texts and label rule. */
@RunWith(RobolectricTestRunner.class)
public class DocumentPickTest {
    /**
     * The repository of the running application's components. Its documents flow is where a pick's
     * imports are read back.
     */
    private Repository repository;

    @Before
    public void openStore() {
        AndroidKeyStoreProvider.install();
        WaltApplication app = (WaltApplication) RuntimeEnvironment.getApplication();
        // The casts assume the application component is built and its source is in the available
        // state.
        repository = ((AvailableState) ((ApplicationComponent) app.appComponent.get()).sourceProvider.get()).repository;
    }

    /** The add-pass screen of a picked file (the photo picker's when photo is set), composed as the wallet graph composes it, once it shows text. */
    private static ComposeRuntime.Composition pick(String name, byte[] content, boolean photo, String text) throws InterruptedException {
        Uri uri = Uri.parse("content://files/" + name);
        // The supplier builds a new stream each time the uri is opened, so the import can read the
        // content more than once.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStreamSupplier(uri, () -> new ByteArrayInputStream(content));
        // The host is provided as both the context and the view model store owner, so view models
        // the screen asks for are scoped to this activity.
        ImportFileShareActivity host = Robolectric.buildActivity(ImportFileShareActivity.class).setup().get();
        ComposeRuntime.Composition composition = new ComposeRuntime.Composition();
        composition.setContent(bb4.EMPTY.plus(AndroidLocals.localContext.provides(host), AndroidLocals.localViewModelStoreOwner.provides(host)), new x42() {
            @Override
            public Object n(Object composer, Object changed) {
                // One no-op callback is passed for every callback the handler takes. The tests
                // check the store and the print, not these calls.
                ContentSlot done = new ContentSlot() {
                    @Override
                    public Object invoke() {
                        return td6.a;
                    }
                };
                // photo chooses between reading an image and reading a PDF: with photo true, bytes
                // that are not an image are refused as "This file is not an image".
                ContextFoldingKt.handleUriContent(uri, ParserConfig.Picker, true, photo, done, done, null, done, null, (p72) composer, 0, 0);
                return td6.a;
            }
        });
        // An empty text is contained in every print, so such calls return without a single round
        // and leave the waiting to documents().
        for (int round = 0; round < 250 && !composition.print().contains(text); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            Thread.sleep(20);
        }
        assertTrue(composition.print(), composition.print().contains(text));
        return composition;
    }

    private List<DocumentRow2> documents() throws InterruptedException {
        // Waits up to 250 rounds for a first row. After a timeout it returns the empty list, and
        // get(0) in the caller then throws.
        for (int round = 0; round < 250 && repository.documents.getValue().isEmpty(); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return repository.documents.getValue();
    }

    static byte[] encryptedPdf() throws Exception {
        try (org.apache.pdfbox.pdmodel.PDDocument document = new org.apache.pdfbox.pdmodel.PDDocument(); ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            document.addPage(new org.apache.pdfbox.pdmodel.PDPage());
            // Setting both an owner and a user password means the PDF cannot be opened without a
            // password, which the import refuses.
            document.protect(new org.apache.pdfbox.pdmodel.encryption.StandardProtectionPolicy("owner", "user", new org.apache.pdfbox.pdmodel.encryption.AccessPermission()));
            document.save(out);
            return out.toByteArray();
        }
    }

    /** A PNG of a QR code of text, width x height pixels. */
    static byte[] png(String text, int width, int height) throws Exception {
        // QRCodeWriter fits the code into width by height, padded with white, and the loops below
        // read exactly that many pixels.
        com.google.zxing.common.BitMatrix matrix = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, width, height);
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                // 0 is black and 0xFFFFFF white. TYPE_INT_RGB has no alpha channel.
                image.setRGB(x, y, matrix.get(x, y) ? 0 : 0xFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    @Test
    public void aPickedPhotoIsAnImageDocumentWithItsCodeThatTheRouteShowsAndDeletesOnConfirm() throws Exception {
        // The empty text makes pick return at once; documents() does the waiting for the stored
        // row.
        pick("photo.png", png("PHOTO-1", 240, 180), true, "");
        DocumentRow2 row = documents().get(0);
        assertEquals(DocumentType.Png, row.format);
        // The label is the file name without ".png". The stored size is the image's 240 by 180
        // pixels, and the QR payload is read from the photo.
        assertEquals(List.of("photo", 240, 180, "PHOTO-1", BarcodeFormat.QR), List.of(row.displayLabel, row.widthPx, row.heightPx, row.barcodePayload, row.barcodeFormat));
        // Opens the stored document on the same document route as a PDF, composed by
        // DocumentsTest.route.
        ComposeRuntime.Composition route = DocumentsTest.route(row.documentId);
        for (int round = 0; round < 250 && !route.print().contains("#image_page_card"); round++) {
            shadowOf(Looper.getMainLooper()).idle();
            ComposeRuntime.flush();
            Thread.sleep(20);
        }
        // An image document shows as one clickable card. Its decoded code is printed as the format
        // followed by the payload.
        assertTrue(route.print(), route.print().contains("[clickable] desc=\"Image document\" #image_page_card") && route.print().contains("\"QR PHOTO-1\""));
        // The page bitmap keeps the photo's own pixel size.
        assertEquals(List.of(240, 180), List.of(DocumentsTest.image(route, 0).getWidth(), DocumentsTest.image(route, 0).getHeight()));
        assertTrue(route.tap("Delete"));
        assertTrue(route.tap("delete-document-confirm"));
        // Only the confirm step removes the row; afterwards the flow is empty.
        assertEquals(List.of(), repository.documents.getValue());
    }

    /** A photo that is no image, an encrypted PDF, and a PDF over the store's size limit, are refused with the code's texts. */
    @Test
    public void refusedImportsShowTheirTexts() throws Exception {
        // Each pick builds its own host and composition, and waits for the refusal text.
        pick("photo.png", "not a picture".getBytes(), true, "This file is not an image");
        pick("locked.pdf", encryptedPdf(), false, "This PDF is password-protected");
        // The oversize refusal is composed directly through the error effect, with a
        // StorageFailure carrying OversizedAtStorage, instead of picking a file over the limit.
        ComposeRuntime.Composition dialog = new ComposeRuntime.Composition();
        dialog.setContent(bb4.EMPTY, new x42() {
            @Override
            public Object n(Object composer, Object changed) {
                DocumentImportEffect.showError(new StorageFailure(ImportRejection.OversizedAtStorage), new ContentSlot() {
                }, (p72) composer);
                return td6.a;
            }
        });
        ComposeRuntime.flush();
        // The dialog's title and body print as two consecutive quoted lines.
        assertTrue(dialog.print(), dialog.print().contains("\"This document is too large\"\n\"Tutu accepts files up to 25 MB to keep imports fast and predictable.\""));
    }

    /** A file's name becomes its label without its extension, cut to 256 characters. */
    @Test
    public void theLabelIsTheNameWithoutItsExtensionWithinTheLimit() throws Exception {
        // 300 x's plus ".pdf": dropping the extension leaves 300 characters, and the label keeps
        // the first 256.
        pick("x".repeat(300) + ".pdf", DocumentsTest.pdf(1), false, "");
        assertEquals("x".repeat(256), documents().get(0).displayLabel);
    }
}
