/*
 * Stand-in for a text-context-menu item's action: the action to run and an optional check.
 */
package unnamed;

public final class MenuAction {
    public final SelectionAction action;
    public final SelectionAction check;
    public final int kind;

    public MenuAction(SelectionAction action, SelectionAction check, int kind) {
        this.action = action;
        this.check = check;
        this.kind = kind;
    }
}
