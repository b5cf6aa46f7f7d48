/*
 * The bundle import confirmation's list content, by kind: 0 adds one item for each pass that the
 * bundle adds and then each that it replaces (value is the BundleInfo); 1 is such an item, the
 * pass's PassStatusLabel (value is its RangeStatus).
 */
package unnamed;

import java.util.List;

public final class ImportAction implements Function, x42 {
    public final Object value;
    public final int kind;

    public ImportAction(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        BundleInfo bundleInfo = (BundleInfo) value;
        for (List entries : new List[]{bundleInfo.additions, bundleInfo.replacements()}) {
            for (Object status : entries) {
                ((ContentLayout) scope).item(status, new ImportAction(status, 1));
            }
        }
        return td6.a;
    }

    @Override
    public Object n(Object composer, Object changed) {
        BundleImportKt.PassStatusLabel((RangeStatus) value, (Composer) composer, 0);
        return td6.a;
    }
}
