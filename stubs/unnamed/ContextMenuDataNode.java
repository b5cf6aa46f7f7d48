/* Stand-in for Compose foundation's TextContextMenuDataNode under the renamed name ContextMenuDataNode: a node carrying context menu data. */
package unnamed;

public class ContextMenuDataNode extends DrawableBase {
    public Object menuData;
}
