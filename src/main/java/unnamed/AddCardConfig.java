/*
 * How the add_card route sets up adding a card (its CardFlowContent is built from it): the card
 * issuer that adds the enrolled card and names it again on its route card/{cardId}. The main
 * content hands it in through the home scaffold's argument (GapArgs).
 */
package unnamed;

public interface AddCardConfig extends GapArgs {
    /** Adds the card of an accepted enrollment; its reference opens card/{cardId}. */
    CardRef addCard(EnrollmentId enrollment);

    /** The name of the card with that id, or null for a card the issuer doesn't hold. */
    String cardName(String cardId);
}
