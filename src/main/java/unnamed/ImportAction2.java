/*
 * The semantics block of a BundleImportButton without a click handler (kind 20): its row only
 * merges its descendants and sets no property.
 */
package unnamed;

public final class ImportAction2 implements Function {
    public final int kind;

    public ImportAction2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        return td6.a;
    }
}
