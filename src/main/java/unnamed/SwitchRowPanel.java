/*
 * The switch row's body panel (kind 5): a button (tagged testTagPrefix + "_expand") that shows or
 * hides the panel content, and the content while expanded.
 */
package unnamed;

public final class SwitchRowPanel implements y42 {
    public final String testTagPrefix;
    public final rk3 expanded;
    public final kq5 expandFraction;
    public final tm0 content;
    public final int kind;

    public SwitchRowPanel(String testTagPrefix, rk3 expanded, kq5 expandFraction, tm0 content, int kind) {
        this.testTagPrefix = testTagPrefix;
        this.expanded = expanded;
        this.expandFraction = expandFraction;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        p72 c = (p72) composer;
        boolean isExpanded = (Boolean) expanded.getValue();
        UiNodes.begin(c, new me3("Button"), SectionRows.withTestTag(ph3.a, testTagPrefix.concat("_expand"))
                .d(new OnClickModifier(new SupplierAdapter((MutableState) expanded, 14))), null);
        p46.emit(isExpanded ? "Hide" : "Show", null, 0L, null, c);
        UiNodes.end(c);
        if (isExpanded) {
            content.d(scope, c, 0);
        }
        return td6.a;
    }
}
