/*
 * Stand-in for material3's DrawerState under the name DrawerController: whether the navigation
 * drawer is open, in a snapshot state so that opening or closing it recomposes the scaffold.
 * Nothing is animated, so open and close take effect at once. The wallet graph hands it to its home
 * and passes destinations as their ScreenState.
 */
package unnamed;

public final class DrawerController implements ScreenState {
    public final MutableState openState = StateFactory.mutableStateOf(Boolean.FALSE);

    public boolean isOpen() {
        return (Boolean) openState.getValue();
    }

    public void open() {
        openState.setValue(Boolean.TRUE);
    }

    public void close() {
        openState.setValue(Boolean.FALSE);
    }
}
