/*
 * Keeps the user's account in step with the user repository, on its own scope (IO dispatcher).
 */
package unnamed;

public final class UserSyncStore {
    public final UserRepository repository;
    public final bt0 scope;

    public UserSyncStore(UserRepository repository, bt0 scope) {
        this.repository = repository;
        this.scope = scope;
    }
}
