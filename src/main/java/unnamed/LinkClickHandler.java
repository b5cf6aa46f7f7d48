/* The click listener of a pass field's link (kind 2): hands the link's span to the callback. */
package unnamed;

public final class LinkClickHandler {
    public final int kind;
    public final j42 callback;
    public final TextSpan span;

    public LinkClickHandler(int kind, j42 callback, TextSpan span) {
        this.kind = kind;
        this.callback = callback;
        this.span = span;
    }

    public void onClick(LinkTag link) {
        callback.f(span);
    }
}
