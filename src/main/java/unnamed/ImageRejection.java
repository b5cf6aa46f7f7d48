/*
 * Why an image was not imported (ImageKey): not an image, over 25 MB, too big to display, failed
 * to decode, or no decoder. Each reason is a singleton, as ImportErrorContent compares them; the
 * file's other import errors are UnsupportedFileError and SaveFailedError.
 */
package unnamed;

public interface ImageRejection {
    ImageRejection NOT_IMAGE = ImageNotRecognized.NOT_IMAGE;
    ImageRejection TOO_LARGE = ImageTooLarge.TOO_LARGE;
    ImageRejection TOO_BIG_TO_DISPLAY = ImageTooBigToDisplay.TOO_BIG_TO_DISPLAY;
    ImageRejection DECODE_FAILED = ImageDecodeFailed.DECODE_FAILED;
    ImageRejection DECODER_UNAVAILABLE = ImageDecoderUnavailable.DECODER_UNAVAILABLE;
    /** The reasons in their wire order (the image service's rejection codes). */
    java.util.List<ImageRejection> WIRE = java.util.List.of(NOT_IMAGE, TOO_LARGE, TOO_BIG_TO_DISPLAY, DECODE_FAILED, DECODER_UNAVAILABLE);

    /** The import error that names reason. */
    static ImportError key(ImageRejection reason) {
        return new ImageKey(reason);
    }
}

enum ImageNotRecognized implements ImageRejection { NOT_IMAGE }

enum ImageTooLarge implements ImageRejection { TOO_LARGE }

enum ImageTooBigToDisplay implements ImageRejection { TOO_BIG_TO_DISPLAY }

enum ImageDecodeFailed implements ImageRejection { DECODE_FAILED }

enum ImageDecoderUnavailable implements ImageRejection { DECODER_UNAVAILABLE }

enum UnsupportedFileError implements ImportError { UNSUPPORTED_FILE }

enum SaveFailedError implements ImportError { SAVE_FAILED }
