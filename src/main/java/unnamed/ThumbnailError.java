/*
 * Why a document's thumbnail could not be shown.
 */
package unnamed;

public enum ThumbnailError {
    NotPng
}
