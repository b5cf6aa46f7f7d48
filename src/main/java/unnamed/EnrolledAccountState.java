/*
 * The account state once the card issuer has enrolled a card (the add-card flow: add_card or
 * provisioning): the account's cards are open, so the drawer enables its Cards item without a
 * badge and the wallet graph's add routes are open (NavDeepLinks.renderHomeScreen). cards holds
 * the enrolled cards' ids, in the order the issuer added them.
 */
package unnamed;

import java.util.List;

public final class EnrolledAccountState implements AccountState {
    public final List<String> cards;

    public EnrolledAccountState(List<String> cards) {
        this.cards = cards;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof EnrolledAccountState && cards.equals(((EnrolledAccountState) other).cards);
    }

    @Override
    public int hashCode() {
        return cards.hashCode();
    }

    @Override
    public String toString() {
        return "EnrolledAccountState(cards=" + cards + ")";
    }
}
