/*
 * Plain stand-in for CameraX's DeferrableSurface under the name SurfaceKey: a surface identified by
 * its output id, with a use count; once closed, it can't be used again. Equal ids are equal keys.
 */
package unnamed;

public class SurfaceKey {
    public final int id;
    public int useCount;
    public boolean closed;

    public SurfaceKey(int id) {
        this.id = id;
    }

    public synchronized void incrementUseCount() throws SurfaceClosedException {
        if (closed) {
            throw new SurfaceClosedException("Cannot begin use on a closed surface.", this);
        }
        useCount++;
    }

    public synchronized void decrementUseCount() {
        if (useCount == 0) {
            throw new IllegalStateException("Decrementing use count occurs more times than incrementing");
        }
        useCount--;
    }

    public synchronized void close() {
        closed = true;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SurfaceKey key && key.id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }
}
