/* Stand-in for Compose UI's LinkAnnotation.Clickable under the name LinkTag: a tag, its style and the listener a click calls. */
package unnamed;

public final class LinkTag {
    public final String tag;
    public final LinkStyle style;
    public final LinkClickHandler listener;

    public LinkTag(String tag, LinkStyle style, LinkClickHandler listener) {
        this.tag = tag;
        this.style = style;
        this.listener = listener;
    }
}
