/*
 * Chooses a title and body for an import failure and hands them to MessageDialog through the
 * composer's group and restart mechanism. The flag word i is widened into `changed`, with one
 * three-bit slot per argument: bits 0-2 for error, 3-5 for content and 6-8 for modifier. When the
 * composer says the group must run, the error is mapped to an ErrorMessage, wrapped in a
 * SpanStyler composable lambda and shown; otherwise the group is skipped. In both cases a
 * RestartLambda holding the same arguments is attached to the restart scope.
 */
package unnamed;

import android.os.Build;

/**
 * Shows the dialog that explains why a file could not be imported.
 */
public abstract class ImportErrorContent {

    /**
     * Used only below API 30, for a PdfKey with RejectionKind.UnsupportedAndroidVersion; unlike
     * the text in the ordinal switch, it does not mention images.
     */
    public static final ErrorMessage pdfAndroidMessage = new ErrorMessage("PDF import needs Android 14", "Tutu uses Android's built-in PDF renderer, which is available on Android 14 and newer. Pass files (.pkpass) still work on this device.");

    /**
     * Used only below API 30, when the error equals an ImageKey wrapping DECODER_UNAVAILABLE; on
     * newer levels that error gets the restart text in the image branch instead.
     */
    public static final ErrorMessage imageAndroidMessage = new ErrorMessage("Image import needs Android 11", "Tutu adds images on Android 11 and newer. Pass files (.pkpass) still work on this device.");

    public static final void showImportError(ImportError error, final ContentSlot content, final UiModifier modifier, UiComposer composer, final int i) {
        ErrorMessage body;
        // Dereferences content, so a null slot fails with NullPointerException before any group is
        // started.
        content.getClass();
        composer.startGroup(942662010);

        int changed;
        // When the error slot carries no bits, the composer is asked and the slot becomes 4 if the
        // error changed or 2 if not; bit 8 picks identity comparison through changedInstance
        // instead of changed. Example: i = 0 with an unchanged error gives changed = 2.
        if ((i & 6) == 0) {
            changed = (((i & 8) == 0 ? composer.changed(error) : composer.changedInstance(error)) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // Content is compared by instance and the modifier by value, and each fills its own slot
        // with a changed bit (32 or 256) or an unchanged bit (16 or 128).
        if ((i & 48) == 0) {
            changed |= composer.changedInstance(content) ? 32 : 16;
        }

        if ((i & 384) == 0) {
            changed |= composer.changed(modifier) ? 256 : 128;
        }

        // Mask 147 keeps bit 0 plus the three unchanged bits, and a result of 146 (2|16|128) means
        // every argument is known unchanged with bit 0 clear, which lets the composer skip.
        // Example: changed = 146 gives false, while 4|16|128 = 148 gives true.
        if (composer.shouldExecute(changed & 1, (changed & 147) != 146)) {
            // API 30 (Android 11) is the lowest level that gets the regular messages below.
            final boolean unsupportedOnAndroid = Build.VERSION.SDK_INT < 30;
            final ImageDecoderUnavailable decoderUnavailable = ImageDecoderUnavailable.DECODER_UNAVAILABLE;

            // These two checks run before the type dispatch so that older devices get the short
            // texts for these two errors; on API 30 and up the same errors fall through to the
            // ordinal switch and the image branch.
            if (unsupportedOnAndroid && error.equals(new PdfKey(DocumentImportError.UnsupportedAndroidVersion))) {
                body = pdfAndroidMessage;
            } else if (unsupportedOnAndroid && error.equals(new ImageKey(decoderUnavailable))) {
                body = imageAndroidMessage;
            } else if (error instanceof PdfKey) {
                // Dispatch is by enum ordinal, so reordering the RejectionKind constants changes
                // which text appears; an ordinal outside 0-7 calls Fail.fail() and returns without
                // showing anything.
                switch (((PdfKey) error).kind.ordinal()) {
                    case 0:

                        body = new ErrorMessage("This document is too large", "Tutu accepts files up to 25 MB to keep imports fast and predictable.");
                        break;
                    case 1:

                        body = new ErrorMessage("This file is not a PDF", "Tutu could not recognize this file as a PDF document.");
                        break;
                    case 2:

                        body = new ErrorMessage("This PDF is password-protected", "Tutu does not open encrypted PDFs. Save an unprotected copy and try again.");
                        break;
                    case 3:

                        body = new ErrorMessage("This PDF has too many pages", "Tutu accepts PDFs up to 10 pages so the wallet stays a quick-glance surface.");
                        break;
                    case 4:

                        body = new ErrorMessage("Tutu couldn't open this PDF", "The PDF renderer reported a problem with this file. Try a different copy.");
                        break;
                    case 5:

                        body = new ErrorMessage("PDF import needs Android 14", "Tutu uses Android's built-in PDF renderer, which is available on Android 14 and newer. Pass files (.pkpass) and images still work on this device.");
                        break;
                    case 6:

                        body = new ErrorMessage("Tutu couldn't prepare the preview", "The PDF rendered, but the preview thumbnail couldn't be saved. Try again.");
                        break;
                    case 7:

                        body = new ErrorMessage("Tutu couldn't save this PDF", "The PDF imported, but the wallet's secure storage rejected it. Restart Tutu and try again.");
                        break;
                    default:
                        Fail.fail();
                        return;
                }
            } else if (error instanceof ImageKey) {
                final ImageRejection imageKey = ((ImageKey) error).reason;
                // The reason is compared against each singleton in turn; a reason matching none of
                // the five calls Fail.fail() and returns.
                if (PassComposeKt.equalsNullable(imageKey, ImageNotRecognized.NOT_IMAGE)) {

                    body = new ErrorMessage("This file is not an image", "Tutu could not recognize this file as a PNG, JPEG, or WebP image.");
                } else if (PassComposeKt.equalsNullable(imageKey, ImageTooLarge.TOO_LARGE)) {

                    body = new ErrorMessage("This image is too large", "Tutu accepts images up to 25 MB to keep imports fast and predictable.");
                } else if (PassComposeKt.equalsNullable(imageKey, ImageTooBigToDisplay.TOO_BIG_TO_DISPLAY)) {

                    body = new ErrorMessage("This image is too big to display", "This image's dimensions exceed what Tutu can render. Try a smaller copy.");
                } else if (PassComposeKt.equalsNullable(imageKey, ImageDecodeFailed.DECODE_FAILED)) {

                    body = new ErrorMessage("Tutu couldn't open this image", "The image decoder reported a problem with this file. Try a different copy.");
                } else {
                    if (!PassComposeKt.equalsNullable(imageKey, decoderUnavailable)) {
                        Fail.fail();
                        return;
                    }

                    body = new ErrorMessage("Tutu couldn't open this image", "Tutu's image decoder is unavailable right now. Restart Tutu and try again.");
                }
            } else if (error.equals(UnsupportedFileError.UNSUPPORTED_FILE)) {

                body = new ErrorMessage("Tutu can't add this file", "Tutu adds PDFs and images (PNG, JPEG, WebP). This file isn't one Tutu recognizes.");
            } else if (error.equals(SaveFailedError.SAVE_FAILED)) {

                body = new ErrorMessage("Tutu couldn't save this file", "The file imported, but the wallet's secure storage rejected it. Restart Tutu and try again.");
            } else {
                Fail.fail();
                return;
            }

            final ErrorMessageContent styler = new ErrorMessageContent(body, content);
            // The shift moves content's slot to bits 0-2 and the modifier's slot to bits 3-5, and
            // 384 fills a third slot. Example: changed = 4|32|256 = 292 gives shifted = 36; then
            // 36&112 = 32 and 36&14 = 4, so contentFlags = 4|32|384 = 420.
            int shifted = changed >> 3;
            int contentFlags = shifted & 112 | (shifted & 14 | 384);
            MessageDialog.show(contentFlags, 0, BitmapCreator.composableLambda(-1410381550, styler, composer), content, composer, modifier);

        } else {
            // Reached when nothing changed, so the earlier dialog output stays in place.
            composer.skipToGroupEnd();
        }

        final ScopeUpdate endRestartGroup = composer.endRestartGroup();

        // endRestartGroup can return null, and then no block is attached; otherwise the block
        // stores the original error, content, modifier and flags, with 16 passed to RestartLambda
        // as is.
        if (endRestartGroup != null) {
            endRestartGroup.block = new RestartLambda(error, content, modifier, i, 16);
        }
    }
}
