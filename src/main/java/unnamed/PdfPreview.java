/* Preview of a PDF: its page count. */
package unnamed;

public final class PdfPreview implements PassPreview {
    public final int pageCount;

    public PdfPreview(int pageCount) {
        this.pageCount = pageCount;
    }
}
