/* Stand-in for the renamed filter lambda ItemFilter (kind 22) that FrameworkUtilsKt's relatedItems ends with: what it tests can't be told, so it passes every item. */
package unnamed;

public final class ItemFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final int kind;

    public ItemFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public Boolean invoke(Object item) {
        return Boolean.TRUE;
    }
}
