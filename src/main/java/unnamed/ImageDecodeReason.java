/*
 * Why an image was refused for decoding, such as a document thumbnail that is not a PNG. The
 * passes list names it ThumbnailError.
 */
package unnamed;

public enum ImageDecodeReason {
    NotPng
}
