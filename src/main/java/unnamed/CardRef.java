/*
 * The id of a payment card (card/{cardId}) as CardDeepLinkAction opens it.
 */
package unnamed;

public final class CardRef {
    public final String id;

    public CardRef(String id) {
        this.id = id;
    }
}
