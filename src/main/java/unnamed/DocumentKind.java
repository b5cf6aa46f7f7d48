/* What a saved document is: a PDF (with pages), an image, an image with a code, or a code. */
package unnamed;

public enum DocumentKind {
    PDF,
    IMAGE,
    CODE_IMAGE,
    CODE
}
