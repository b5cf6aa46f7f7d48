/* Stand-in for a layout scope's child scope under the name ChildScope: its parent and whether it is active. */
package unnamed;

public class ChildScope {
    public final LayoutScope parent;
    public boolean active;

    public ChildScope(LayoutScope parent) {
        this.parent = parent;
    }
}
