/*
 * Stand-in for the card issuer's server (the bank or payment network that enrolls a card), which
 * can't be reached here: every enrollment it is asked for adds one card, "Debit card" ending in
 * the enrollment code's last four digits, and it tells a card it added by its id (null for any
 * other id). DEFAULT is the one server of the process.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CardIssuer implements AddCardConfig {
    public static final CardIssuer DEFAULT = new CardIssuer();

    private final Map<String, String> cards = new ConcurrentHashMap<>();

    @Override
    public CardRef addCard(EnrollmentId enrollment) {
        String id = "card-" + (cards.size() + 1);
        cards.put(id, "Debit card \u2022\u2022\u2022\u2022 " + enrollment.value.substring(enrollment.value.length() - 4));
        return new CardRef(id);
    }

    @Override
    public String cardName(String cardId) {
        return cardId == null ? null : cards.get(cardId);
    }
}
