/*
 * Stand-in for the renamed multi-kind callback c2 that DrawFrameListener builds from itself (kind
 * 20): it keeps its owner and kind; what each kind does can't be told here.
 */
package unnamed;

public final class c2 implements Runnable {
    public final Object owner;
    public final int kind;

    public c2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /** Posted to a view (ContentBody kind 29); what it does there can't be told, so nothing. */
    @Override
    public void run() {
    }
}
