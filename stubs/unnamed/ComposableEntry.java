/* Stand-in for a Compose list entry under the name ComposableEntry: its content, its callback and its item count. */
package unnamed;

public final class ComposableEntry {
    public final ComposableFunction content;
    public final Callback callback;
    public final int count;

    public ComposableEntry(ComposableFunction content, Callback callback, int count) {
        this.content = content;
        this.callback = callback;
        this.count = count;
    }
}
