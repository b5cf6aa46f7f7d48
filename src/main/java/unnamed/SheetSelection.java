/* What a bottom sheet's picker has selected. */
package unnamed;

public interface SheetSelection {
}
