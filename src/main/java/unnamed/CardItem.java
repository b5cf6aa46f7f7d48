/* A card in a reconciled list; cards go first. */
package unnamed;

public final class CardItem implements Item {
}
