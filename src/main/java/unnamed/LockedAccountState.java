/*
 * The account state whose cards are not open yet: the drawer's Cards item is disabled and shows
 * the "Coming soon" badge (NavDeepLinks.renderHomeScreen).
 */
package unnamed;

public final class LockedAccountState implements AccountState {
    public static final LockedAccountState INSTANCE = new LockedAccountState();

    private LockedAccountState() {
    }

    @Override
    public String toString() {
        return "LockedAccountState";
    }
}
