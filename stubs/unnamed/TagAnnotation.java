/* Stand-in for Compose UI's LinkAnnotation.Clickable under the renamed name TagAnnotation (see LinkTag): the tag, its styles (LinkStyle) and its listener. */
package unnamed;

public final class TagAnnotation implements RangeItem {
    public final Object target;
    public final LinkStyle styles;
    public final Object listener;

    public TagAnnotation(Object target, LinkStyle styles, Object listener) {
        this.target = target;
        this.styles = styles;
        this.listener = listener;
    }
}
