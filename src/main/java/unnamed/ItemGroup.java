/* A group of passes by id; closed when it leaves a reconciled list, with the cause if any. */
package unnamed;

public final class ItemGroup {
    public final String id;
    public boolean closed;
    public Throwable closeCause;

    public ItemGroup(String id) {
        this.id = id;
    }

    public void close(Throwable cause) {
        closed = true;
        closeCause = cause;
    }
}
