/* Stand-in for the renamed library class CopyableBase that ScopedCopy extends: made fresh or from another; what the base copy gives is not known here, so it throws. */
package unnamed;

public abstract class CopyableBase implements Copyable {
    public CopyableBase() {
    }

    public CopyableBase(CopyableBase source) {
    }

    public Copyable copy() {
        throw new UnsupportedOperationException("no copy: " + getClass().getName());
    }
}
