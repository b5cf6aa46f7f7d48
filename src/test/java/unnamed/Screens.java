package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.List;

/** The tests' view of the screen: the newest composition once the main looper is idle. */
final class Screens {
    private Screens() {
    }

    static ComposeRuntime.Composition screen() {
        shadowOf(Looper.getMainLooper()).idle();
        ComposeRuntime.flush();
        List<ComposeRuntime.Composition> all = ComposeRuntime.compositions();
        return all.get(all.size() - 1);
    }

    /** Forgets the cards that the card issuer stand-in enrolled, which outlive a test like a server's. */
    static void forgetEnrolledCards() {
        CardIssuer.DEFAULT.cards.setValue(java.util.Collections.emptyMap());
    }
}
