/* A library entry holding a CodeRecord. */
package unnamed;

public final class CodeItem implements LibraryItem {
    public final CodeRecord document;

    public CodeItem(CodeRecord document) {
        this.document = document;
    }
}
