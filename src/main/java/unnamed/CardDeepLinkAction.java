/*
 * Callback that navigates to a card route only while its own screen is still the current back
 * stack entry, so taps that arrive after the screen is left are ignored. Kind 1 opens "card/" with
 * a CardRef id, and every other kind opens "scannable-card/" with a ScannableCardRef id. The
 * argument's type must match its kind, because the cast fails otherwise.
 */
package unnamed;

import android.net.Uri;

public final class CardDeepLinkAction implements Function {
    public final AppNavigator navigator;
    public final int kind;
    public final ScreenHost card;

    public CardDeepLinkAction(AppNavigator appNavigator0, ScreenHost screenHost0, int v) {
        this.kind = v;
        this.navigator = appNavigator0;
        this.card = screenHost0;
    }

    @Override
    public final Object invoke(Object object0) {
        switch(this.kind) {
            case 0: {
                String s = ((ScannableCardRef)object0).id;
                ScreenHost screenHost0 = this.navigator.backStack.currentEntry();
                // Entry ids are compared null-safely, and an empty back stack gives null on the
                // left side.
                if(PassComposeKt.equalsNullable((screenHost0 == null ? null : screenHost0.entryId), this.card.entryId)) {
                    // Uri.encode escapes the id so reserved characters cannot split the route; for
                    // example, "a/b" becomes "scannable-card/a%2Fb".
                    AppNavigator.navigateTo(this.navigator, "scannable-card/" + Uri.encode(s));
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String s1 = ((CardRef)object0).id;
                ScreenHost screenHost1 = this.navigator.backStack.currentEntry();
                if(PassComposeKt.equalsNullable((screenHost1 == null ? null : screenHost1.entryId), this.card.entryId)) {
                    AppNavigator.navigateTo(this.navigator, "card/" + Uri.encode(s1));
                }
                return Unit.INSTANCE;
            }
            default: {
                String s2 = ((ScannableCardRef)object0).id;
                ScreenHost screenHost2 = this.navigator.backStack.currentEntry();
                if(PassComposeKt.equalsNullable((screenHost2 == null ? null : screenHost2.entryId), this.card.entryId)) {
                    AppNavigator.navigateTo(this.navigator, "scannable-card/" + Uri.encode(s2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
