/* Where loading the card stands: CardLoading, CardUnavailable, CardNotFound or CardLoaded (CardDetailState.kt). */
package unnamed;

public interface CardState {
}
