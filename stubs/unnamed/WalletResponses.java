/*
 * Stand-in for the Android compat helper under the name WalletResponses that builds the quick access
 * wallet's GetWalletCardsResponse; the cards are handed on to the platform class.
 */
package unnamed;

import android.service.quickaccesswallet.GetWalletCardsResponse;

import java.util.List;

public final class WalletResponses {
    private WalletResponses() {
    }

    /** The compat check before a wallet card is built; the platform needs no set-up here. */
    public static void prepare() {
    }

    /** The response with the given cards, the first one selected. */
    public static GetWalletCardsResponse wrap(List cards) {
        return new GetWalletCardsResponse(cards, 0);
    }
}
