/*
 * Receives a new hz2 result, stores it in the v33 viewport state and, in selection mode, refreshes
 * handle and selection flags before reporting positions to the registered m46. The steps run in a
 * fixed order: store the result, update the flags for the current mode, call m00.I, then send
 * bounds only when every piece is present and the registrar is still current.
 */
package unnamed;

public final class SelectionUpdateHandler implements j42 {
    public final v33 viewModel;
    public final boolean isSelectionMode;
    public final w36 dropAreaSelector;
    public final zp6 monitor;
    public final e46 dragControlState;
    public final ns3 keepActionCollector;

    public SelectionUpdateHandler(v33 viewportState, boolean selectionMode, zp6 monitor, w36 dropAreaSelector, e46 dragControlState, ns3 keepActionCollector) {
        this.viewModel = viewportState;
        this.isSelectionMode = selectionMode;
        this.monitor = monitor;
        this.dropAreaSelector = dropAreaSelector;
        this.dragControlState = dragControlState;
        this.keepActionCollector = keepActionCollector;
    }

    @Override
    public final Object f(Object result) {
        v33 viewportState = this.viewModel;
        z14 hasSelectionState = viewportState.o;
        hz2 payload = (hz2) result;
        // Writing payload into h and into the current event's b first means the start later read
        // from positionEvent2.b is this result whenever d() returns the same event.
        viewportState.h = payload;
        t46 positionEvent = viewportState.d();
        if (positionEvent != null) {
            positionEvent.b = payload;
        }
        boolean selectionMode = this.isSelectionMode;
        if (selectionMode) {
            w36 dropAreaSelector = this.dropAreaSelector;
            e46 dragControlState = this.dragControlState;
            // Selection mode sets both handle flags m and n and derives o from dragControlState.b.
            // Cursor mode sets only o, from the start-side check. Any other mode changes none of
            // them.
            if (viewportState.a() == ub2.Selection) {
                if ((Boolean) viewportState.l.getValue() && ((k33) this.monitor).a()) {
                    dropAreaSelector.r();
                } else {
                    dropAreaSelector.o();
                }
                boolean shouldShowHandleStart = it1.I(dropAreaSelector, true);
                viewportState.m.setValue(shouldShowHandleStart);
                boolean shouldShowHandleEnd = it1.I(dropAreaSelector, false);
                viewportState.n.setValue(shouldShowHandleEnd);
                hasSelectionState.setValue(c56.c(dragControlState.b));
            } else if (viewportState.a() == ub2.Cursor) {
                hasSelectionState.setValue(it1.I(dropAreaSelector, true));
            }
            ns3 keepActionCollector = this.keepActionCollector;
            m00.I(viewportState, dragControlState, keepActionCollector);
            t46 positionEvent2 = viewportState.d();
            if (positionEvent2 != null) {
                m46 registrar = viewportState.e;
                // A missing piece skips the report without error: no registrar, viewportState.b()
                // false, no start, start.m() false, or no end.
                if (registrar != null && viewportState.b()) {
                    hz2 start = positionEvent2.b;
                    if (start != null && start.m()) {
                        hz2 end = positionEvent2.c;
                        if (end != null) {
                            s46 prevState = positionEvent2.a;
                            uf startProvider = new uf(start, 8);
                            yt4 startBounds = k5.Y(start);
                            yt4 endBounds = start.J(end, false);
                            // A registrar no longer held in registrar.a.b is stale and gets no
                            // update.
                            if (qr2.z((m46) registrar.a.b.get(), registrar)) {
                                registrar.b.d(dragControlState, keepActionCollector, prevState, startProvider, startBounds, endBounds);
                            }
                        }
                    }
                }
            }
        }
        return td6.a;
    }
}
