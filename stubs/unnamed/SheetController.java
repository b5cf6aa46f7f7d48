/* Stand-in for material3's SheetState under the name SheetController: the create screen's bottom sheet state, remembered by its route (nothing animates here). */
package unnamed;

public final class SheetController {
}
