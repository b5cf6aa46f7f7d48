/* What a shared file's preview shows: a PDF (PdfPreview), an image (ImagePreview) or an image with an extracted code (a Spec). */
package unnamed;

public interface PassPreview {
}
