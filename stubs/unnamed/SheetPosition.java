/*
 * Stand-in for material3's SheetValue under the name SheetPosition: where a bottom sheet rests.
 */
package unnamed;

public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
