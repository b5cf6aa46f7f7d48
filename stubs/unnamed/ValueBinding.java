/* Stand-in for the pair of layout info and wrapper a resolved node binds, under the name ValueBinding. */
package unnamed;

public final class ValueBinding {
    public final LayoutInfo info;
    public final Wrapper value;

    public ValueBinding(LayoutInfo info, Wrapper value) {
        this.info = info;
        this.value = value;
    }
}
