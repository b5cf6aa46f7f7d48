/*
 * Keeps the user's account in step with the user repository, on its own scope (IO dispatcher).
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class UserSyncStore {
    public final UserRepository repository;
    public final CoroutineScope scope;

    public UserSyncStore(UserRepository repository, CoroutineScope scope) {
        this.repository = repository;
        this.scope = scope;
    }
}
