/*
 * Rules over an AccountState. hasCards: the account's cards can be opened, which is every state
 * but the locked one (the drawer enables its Cards item on it).
 */
package unnamed;

public final class AccountStates {
    private AccountStates() {
    }

    public static boolean hasCards(AccountState state) {
        return !LockedAccountState.INSTANCE.equals(state);
    }
}
