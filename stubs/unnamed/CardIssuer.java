/*
 * Stand-in for the card issuer's server (the bank or payment network that enrolls a card), which
 * can't be reached here: every enrollment it is asked for adds one card, "Debit card" ending in
 * the enrollment code's last four digits, and it tells a card it added by its id (null for any
 * other id), and lists the ids of the cards it added. The cards are held in a snapshot state, so
 * a composition that lists them (the main content's account state) composes again when one is
 * added. DEFAULT is the one server of the process.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class CardIssuer implements AddCardConfig {
    public static final CardIssuer DEFAULT = new CardIssuer();

    /** The added cards' names by id, an unmodifiable map replaced on each addition. */
    final MutableHolder cards = LazyJobFactory.mutableStateOf(Collections.emptyMap());

    @Override
    public synchronized CardRef addCard(EnrollmentId enrollment) {
        Map<String, String> added = new LinkedHashMap<>(added());
        String id = "card-" + (added.size() + 1);
        added.put(id, "Debit card \u2022\u2022\u2022\u2022 " + enrollment.value.substring(enrollment.value.length() - 4));
        cards.setValue(Collections.unmodifiableMap(added));
        return new CardRef(id);
    }

    @Override
    public String cardName(String cardId) {
        return cardId == null ? null : added().get(cardId);
    }

    /** The ids of the cards added so far, in the order they were added. */
    public List<String> cardIds() {
        return new ArrayList<>(added().keySet());
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> added() {
        return (Map<String, String>) cards.getValue();
    }
}
