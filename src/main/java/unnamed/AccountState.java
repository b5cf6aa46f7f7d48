/*
 * The state of the user's cards account that the home screen is drawn for (NavDeepLinks
 * renderHomeScreen); LockedAccountState is the one whose cards are not open yet.
 */
package unnamed;

public interface AccountState {
}
