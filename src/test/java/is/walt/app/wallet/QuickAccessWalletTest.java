/*
 * Drives the quick access wallet service the way the system does: it binds the service with the
 * wallet service intent, requests cards, and captures the response through a callback. The tests
 * check the single card's id, description, image and target activity, and check that a card limit
 * of zero yields an empty list.
 */
package is.walt.app.wallet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.service.quickaccesswallet.GetWalletCardsCallback;
import android.service.quickaccesswallet.GetWalletCardsError;
import android.service.quickaccesswallet.GetWalletCardsRequest;
import android.service.quickaccesswallet.GetWalletCardsResponse;
import android.service.quickaccesswallet.QuickAccessWalletService;
import android.service.quickaccesswallet.WalletCard;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The quick access wallet as the system binds it: one card opening the app, none for maxCards 0. */
@RunWith(RobolectricTestRunner.class)
public class QuickAccessWalletTest {
    private static List<WalletCard> cards(int maxCards) {
        // Binding with the SERVICE_INTERFACE intent mirrors how the system connects to the
        // service.
        QuickAccessWallet service = Robolectric.buildService(QuickAccessWallet.class, new Intent(QuickAccessWalletService.SERVICE_INTERFACE)).create().bind().get();
        // A one-element array lets the anonymous callback store the response, because a local
        // captured by it must be effectively final.
        GetWalletCardsResponse[] answer = new GetWalletCardsResponse[1];
        // The request asks for cards 600 by 380 pixels with 64-pixel icons, and passes the card
        // limit under test.
        service.onWalletCardsRequested(new GetWalletCardsRequest(600, 380, 64, maxCards), new GetWalletCardsCallback() {
            @Override
            public void onSuccess(GetWalletCardsResponse response) {
                answer[0] = response;
            }

            @Override
            public void onFailure(GetWalletCardsError error) {
                // A failure becomes an AssertionError, so the test fails with the service's
                // message rather than later on a null response.
                throw new AssertionError(error.getMessage());
            }
        });
        // This assumes the service answers synchronously inside onWalletCardsRequested; otherwise
        // answer[0] is still null here.
        return answer[0].getWalletCards();
    }

    @Test
    public void oneCardOpensTheApp() {
        List<WalletCard> cards = cards(1);
        assertEquals(1, cards.size());
        WalletCard card = cards.get(0);
        assertEquals("tutu", card.getCardId());
        assertEquals("Passes", card.getContentDescription());
        // The card image is compared by its raw resource id.
        assertEquals(2131558400, card.getCardImage().getResId());
        // The shadow exposes the intent saved in the PendingIntent, whose component must be the
        // app's main activity.
        assertEquals("is.walt.app.MainActivity", shadowOf(card.getPendingIntent()).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void noCardForMaxCardsZero() {
        assertEquals(0, cards(0).size());
    }
}
