/*
 * Identifies an import failure by its DocumentImportError kind; two keys are equal and hash alike
 * exactly when they hold the same kind instance.
 */
package unnamed;

public final class PdfKey implements ImportError {
    public final DocumentImportError kind;

    public PdfKey(DocumentImportError kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof PdfKey && kind == ((PdfKey) other).kind;
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return "Pdf(kind=" + kind + ")";
    }
}
