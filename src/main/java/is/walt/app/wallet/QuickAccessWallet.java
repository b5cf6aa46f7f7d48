/*
 * Supplies the system quick access wallet with at most one card. The card is built from a fixed
 * icon and the same pending intent that getTargetActivityPendingIntent returns; card selection and
 * wallet dismissal are ignored.
 */
package is.walt.app.wallet;

import android.app.PendingIntent;
import android.graphics.drawable.Icon;
import android.service.quickaccesswallet.GetWalletCardsCallback;
import android.service.quickaccesswallet.GetWalletCardsRequest;
import android.service.quickaccesswallet.GetWalletCardsResponse;
import android.service.quickaccesswallet.QuickAccessWalletService;
import android.service.quickaccesswallet.SelectWalletCardRequest;

import java.util.List;

import unnamed.AndroidCompat;
import unnamed.ComposeHelpers;
import unnamed.EmptyCards;
import unnamed.UnitUtils;
import unnamed.WalletResponses;

public final class QuickAccessWallet extends QuickAccessWalletService {

    public final PendingIntent getTargetActivityPendingIntent() {
        return UnitUtils.targetPendingIntent(this);
    }

    @Override
    public final void onWalletCardSelected(SelectWalletCardRequest request) {
    }

    @Override
    public final void onWalletCardsRequested(GetWalletCardsRequest request, GetWalletCardsCallback callback) {
        List resolved;
        // A maxCards of 0 returns the empty list. Any limit of one or more, say 5, still returns
        // exactly one card.
        if (request.getMaxCards() < 1) {
            resolved = EmptyCards.EMPTY_LIST;
        } else {
            WalletResponses.prepare();
            Icon iconWithResource = Icon.createWithResource(this, 2131558400);
            PendingIntent pendingIntent = UnitUtils.targetPendingIntent(this);
            resolved = ComposeHelpers.singletonListOf(
                    AndroidCompat.createWalletCard(iconWithResource, pendingIntent).build());
        }
        // Both branches report success through the callback; no path calls onFailure.
        GetWalletCardsResponse queryFinishedWithOneWalletCardsToReturn =
                WalletResponses.wrap(resolved);
        callback.onSuccess(queryFinishedWithOneWalletCardsToReturn);
    }

    @Override
    public final void onWalletDismissed() {
    }
}
