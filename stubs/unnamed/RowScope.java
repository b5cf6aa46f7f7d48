/* Stand-in for Compose foundation's RowScope under its readable name: a view of ButtonScope. */
package unnamed;

public interface RowScope extends ButtonScope {
}
