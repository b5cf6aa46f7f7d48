/* Stand-in for Compose UI's LinkAnnotation.Url under the renamed name UrlAnnotation: the url, its styles (LinkStyle) and its listener. */
package unnamed;

public final class UrlAnnotation implements RangeItem {
    public final Object target;
    public final LinkStyle styles;
    public final Object listener;

    public UrlAnnotation(Object target, LinkStyle styles, Object listener) {
        this.target = target;
        this.styles = styles;
        this.listener = listener;
    }
}
