/* Stand-in for Compose UI's FocusEnterExitScope under the renamed name FocusScope: the search direction, and whether onEnter or onExit canceled the move. */
package unnamed;

public final class FocusScope {
    public final int direction;
    public boolean isCanceled;

    public FocusScope(int direction) {
        this.direction = direction;
    }
}
