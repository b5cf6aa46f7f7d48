/*
 * Stand-in for the selection menu's actions on a SelectionManager by kind: 7 copies (the selection
 * is dropped), 8 tells whether select-all applies, 9 selects every selectable over its whole text.
 */
package unnamed;

public final class SelectionAction {
    public final SelectionManager manager;
    public final int kind;

    public SelectionAction(SelectionManager manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    public Object invoke() {
        switch (kind) {
            case 7:
                manager.updateSelection(null);
                return Unit.INSTANCE;
            case 8:
                return !manager.registry.selectables.isEmpty();
            case 9: {
                java.util.ArrayList selectables = manager.registry.sortedSelectables(manager.containerCoordinates());
                for (int i = 0; i < selectables.size(); i++) {
                    Selectable selectable = (Selectable) selectables.get(i);
                    manager.registry.subselections().put(selectable.id, new Selection2(new qe5(0, selectable.id),
                        new qe5(selectable.text().text.length(), selectable.id), false));
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("SelectionAction kind " + kind);
        }
    }
}
