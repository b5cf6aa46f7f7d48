/* A wallet row's tile as WalletRowContent builds it (RowStateFactory): every tile kind is one. */
package unnamed;

public abstract class RowState extends Tile {
}
