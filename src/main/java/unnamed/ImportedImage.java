/*
 * Value wrapper marking an imported document as an image. Equality, hash and text form all
 * delegate to the wrapped doc, so two wrappers around equal documents act as the same key.
 */
package unnamed;

public final class ImportedImage implements ImportedItem {
    public final ImportedDocument doc;

    public ImportedImage(ImportedDocument importedDocument0) {
        this.doc = importedDocument0;
    }

    @Override
    public boolean equals(Object object0) {
        return this == object0 || object0 instanceof ImportedImage && this.doc.equals(((ImportedImage)object0).doc);
    }

    @Override
    public int hashCode() {
        return this.doc.hashCode();
    }

    @Override
    public String toString() {
        return "ImportedImage(doc=" + this.doc + ")";
    }
}
