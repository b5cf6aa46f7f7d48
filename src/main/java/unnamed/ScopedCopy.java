/*
 * A Copyable whose copy behaviour depends on mode: mode 0 clones itself, and other modes defer to
 * the base class.
 */
package unnamed;

public final class ScopedCopy extends CopyableBase {
    public final int mode;

    public ScopedCopy(CopyableBase source) {
        super(source);
        this.mode = 0;
    }

    @Override
    public Copyable copy() {
        Copyable result;
        switch(this.mode) {
            case 0:
                // The copy constructor sets mode to 0, so copies of a mode-0 instance keep cloning
                // themselves.
                result = new ScopedCopy(this);
                break;
            default:
                result = super.copy();
        }

        return result;
    }

    public ScopedCopy(int mode) {
        super();
        this.mode = mode;
    }
}
