/* Stand-in for the renamed subscription fj3: a channel and an element read under it. */
package unnamed;

public final class fj3 {
    public final bh0 channel;
    public final Object element;

    public fj3(bh0 channel, Object element) {
        this.channel = channel;
        this.element = element;
    }
}
