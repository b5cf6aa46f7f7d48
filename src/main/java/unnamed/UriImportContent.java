/*
 * The add-pass screen for a Uri (ContextFoldingKt.handleUriContent), from a shared file, a picked
 * file or the add-pass route. What the file holds, read once, picks the import: a zip of .pkpass
 * files is a bundle (BundleImportKt.BundleImportScreen); an image goes on to the scan flow
 * (ScanImageActivity, through this effect), whose code it reads, when extract is set and it is no
 * photo; a PDF, a photo (the photo picker's) or an image without extract is a document, imported
 * (DocumentImportEffect) as a PDF or an image document, which goes on to the passes list
 * (onShowPasses), or shows why it was refused (ImportErrorContent); anything else is read as a pass
 * (PassComposeKt.PassDetailsRoute), which shows the pass to confirm or why it couldn't be read, and
 * once it is saved or the wallet already holds it opens the stored pass (onOpenPass). onBack
 * leaves, onDone follows the pass preview's Done and Cancel, a bundle's Done shows the passes list.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import is.walt.feature.passes.scannable.ScanImageActivity;

import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class UriImportContent implements x42 {
    public static final int PASS = 0, BUNDLE = 1, IMAGE = 2, PDF = 3;
    public final Context context;
    public final Uri uri;
    public final ContentSlot onBack;

    public UriImportContent(Context context, Uri uri, ContentSlot onBack) {
        this.context = context;
        this.uri = uri;
        this.onBack = onBack;
    }

    /** The effect for an image: hands it on to the scan flow, as a shared image goes there, and leaves. */
    @Override
    public Object n(Object scope, Object continuation) {
        context.startActivity(new Intent(Intent.ACTION_SEND).setClass(context, ScanImageActivity.class).setType("image/*")
                .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
        return onBack.invoke();
    }

    public static void show(Uri uri, ParserConfig origin, boolean extract, boolean photo, ContentSlot onBack, ContentSlot onDone, ArgCallback onOpenPass, ContentSlot onShowPasses, p72 composer) {
        Context context = (Context) composer.j(jc.b);
        Object kind = composer.K();
        if (kind == zn0.a) {
            kind = photo ? IMAGE : kind(context.getContentResolver(), uri);
            composer.g0(kind);
        }
        composer.W((Integer) kind);
        if ((Integer) kind == BUNDLE) {
            BundleImportKt.BundleImportScreen(uri, origin, onBack, onShowPasses, null, (Composer) composer, 0);
        } else if ((Integer) kind == IMAGE && extract && !photo) {
            ImportScreens.render(6, composer);
            PassComposeKt.rememberLaunchEffect(new UriImportContent(context, uri, onBack), composer, uri);
        } else if ((Integer) kind == PDF || (Integer) kind == IMAGE) {
            Object outcome = composer.K();
            if (outcome == zn0.a) {
                outcome = StateFactory.mutableStateOf(null);
                composer.g0(outcome);
            }
            MutableState result = (MutableState) outcome;
            if (result.getValue() == null) {
                ImportScreens.render(6, composer);
                PassComposeKt.rememberLaunchEffect(new DocumentImportEffect(context, uri, result, onShowPasses, (Integer) kind == IMAGE), composer, uri);
            } else {
                DocumentImportEffect.showError(result.getValue(), onBack, composer);
            }
        } else {
            PassComposeKt.PassDetailsRoute(uri, new Callback(onDone), new Callback(onBack), onOpenPass, null, composer, 0);
        }
        composer.p(false);
    }

    /** What the file at uri holds, by its first bytes (or its provider's PDF type) and, for a zip, its entry names. */
    public static int kind(ContentResolver resolver, Uri uri) {
        try (InputStream in = resolver.openInputStream(uri)) {
            byte[] head = in.readNBytes(12);
            String text = new String(head, java.nio.charset.StandardCharsets.ISO_8859_1);
            if (text.startsWith("WALTEXP\u0000")) {
                return BUNDLE;
            }
            if (text.startsWith("%PDF") || "application/pdf".equals(resolver.getType(uri))) {
                return PDF;
            }
            if (text.startsWith("\u0089PNG") || text.startsWith("\u00ff\u00d8\u00ff") || text.startsWith("RIFF") && text.endsWith("WEBP")) {
                return IMAGE;
            }
        } catch (Exception e) {
            return PASS;
        }
        try (ZipInputStream zip = new ZipInputStream(resolver.openInputStream(uri))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                if (entry.getName().toLowerCase(java.util.Locale.ROOT).endsWith(".pkpass")) {
                    return BUNDLE;
                }
            }
        } catch (Exception e) {
            return PASS;
        }
        return PASS;
    }

    /** A screen callback handed on to the caller's slot. */
    public static final class Callback implements h42 {
        public final ContentSlot slot;

        public Callback(ContentSlot slot) {
            this.slot = slot;
        }

        @Override
        public Object a() {
            return slot.invoke();
        }
    }
}
