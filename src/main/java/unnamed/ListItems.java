/*
 * A selectable list item: a row whose tap calls onSelect with the item, marked selected when it
 * is, followed by its Edit (onEdit) and Remove (onRemove) buttons.
 */
package unnamed;

public final class ListItems {
    private ListItems() {
    }

    public static void selectableItem(ListItemModel item, j42 onSelect, h42 onEdit, h42 onRemove, p72 composer, int changed) {
        composer.X(-2136551470);
        UiNodes.begin(composer, new me3("Row", item.selected), ph3.a.d(new OnClickModifier(Dialogs.call(onSelect, item))), null);
        p46.emit(item.title, null, 0L, null, composer);
        pt6.button("Edit", onEdit, composer);
        pt6.button("Remove", onRemove, composer);
        UiNodes.end(composer);
        composer.r();
    }
}
