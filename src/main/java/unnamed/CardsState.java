/* The cards screen's state: its step, whether the cards are visible, and where it is about to navigate. */
package unnamed;

public final class CardsState {
    public final Step step;
    public final boolean visible;
    public final CardsDestination pendingNavigation;

    public CardsState(Step step, boolean visible, CardsDestination pendingNavigation) {
        this.step = step;
        this.visible = visible;
        this.pendingNavigation = pendingNavigation;
    }

    /** A copy with the given fields; a set bit of mask keeps the current one (1 step, 2 visible, 4 pendingNavigation). */
    public static CardsState copy(CardsState state, Step step, boolean visible, CardsDestination pendingNavigation, int mask) {
        return new CardsState((mask & 1) != 0 ? state.step : step, (mask & 2) != 0 ? state.visible : visible, (mask & 4) != 0 ? state.pendingNavigation : pendingNavigation);
    }
}
